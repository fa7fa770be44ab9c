package app.model.check;

/**
 * Runs the exerciser and both record fixtures once.
 */
public class Bootstrap {

  public Bootstrap() {
    // The Exerciser constructor runs its whole sequence first; runAll then adds one more pass.
    new Exerciser().runAll();
    new SecondRecordFixtures().populate();
    new RecordFixtures().load();
  }
}
