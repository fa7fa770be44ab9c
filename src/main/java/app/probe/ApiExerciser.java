/*
 * Drives a set of probe classes by calling their methods in a fixed order with constant arguments.
 * Construction runs 31 helper calls in one hard-coded sequence, some of them repeated. Each helper
 * creates its own new probe object in a local variable, so ApiExerciser itself keeps no fields and
 * no object is reused from one helper call to the next. The helpers are public, so a caller
 * holding an instance can also run any one of them again on its own.
 */
package app.probe;

import app.PairProbe;
import app.EnumProbe;
import app.MixedProbe;
import app.CurveModel;
import app.ArrayProbe;
import app.ListProbe;
import app.FlagProbe2;
import app.EventCounter;
import app.CounterModel;
import app.BufferModel;
import app.LongProbe;
import app.ParserProbe;
import app.RecordFour;
import app.IntProbe;
import app.ProbeTimers;

// Calls a fixed sequence of methods on a number of classes, each with constant arguments.
public class ApiExerciser
{
  /**
   * Building an ApiExerciser performs all the work, so the cost of construction is the cost of
   * every listed call. Some helpers repeat: exerciseTimer and exerciseBucket run four times each,
   * and exerciseSchema, exerciseSensor and exerciseCache run three times each. With 36 calls per
   * exerciseTimer run, that helper alone makes 144 probe calls. There is no try/catch, so an
   * exception from any helper ends construction, and the helpers after it in the list don't run.
   */
  public ApiExerciser()
  {
    this.exerciseSchema();
    this.exerciseBucket();
    this.exerciseBuffer();
    this.exerciseStream();
    this.exerciseTimer();
    this.exerciseSensor();
    this.exerciseCache();
    this.exerciseParser();
    this.exerciseTimer();
    this.exerciseBucket();
    this.exerciseBuffer();
    this.exerciseBucketAlt();
    this.exerciseSession();
    this.exerciseTimer();
    this.exerciseRecord();
    this.exerciseSchema();
    this.exerciseSensor();
    this.exerciseBucket();
    this.exerciseCache();
    this.exerciseCounter();
    this.exerciseBucketAlt();
    this.exerciseQueue();
    this.exerciseStream();
    this.exerciseTimer();
    this.exerciseSchema();
    this.exerciseSensor();
    this.exerciseBucket();
    this.exerciseCache();
    this.exerciseQueue();
    this.exerciseSession();
    // exerciseLedger comes last in the sequence, so it runs only if all 30 earlier helper calls
    // returned normally.
    this.exerciseLedger();
  }

  /**
   * Makes a fresh PairProbe and makes 19 calls on it in source order, mixing no-argument calls
   * with int, boolean, long and String arguments.
   */
  public void exerciseRecord()
  {
    PairProbe m = new PairProbe();
    m.refresh();
    m.apply( 2065873895 );
    m.flush();
    m.assign( -1370583824 );
    m.prepare();
    m.update();
    m.check();
    m.sync();
    m.process();
    m.toggle( false );
    m.validate();
    m.record( 3778678379761714900L );
    m.store( -2087617110644160603L );
    m.compute( "bicornous" );
    m.configure( "definiendum" );
    m.reset();
    m.load( "puddingy" );
    m.run();
    m.finish( "terreens" );
  }

  /**
   * Makes 16 calls on a new CounterModel and finishes with clear(). Construction runs this helper
   * once.
   */
  public void exerciseCounter()
  {
    CounterModel v = new CounterModel();
    v.check();
    v.apply( 69699319 );
    v.configure( true );
    v.process();
    v.validate();
    v.scale( 1591967080964938415L );
    v.commit();
    v.poll();
    v.refresh();
    v.mark( 1370191693034388359L );
    v.flush();
    v.reset();
    v.load( "hieromartyr" );
    v.run();
    v.finish( "ratiocinating" );
    v.clear();
  }

  /**
   * Makes 18 calls on a new BufferModel and runs twice during construction. Each run starts from
   * its own new instance.
   */
  public void exerciseBuffer()
  {
    BufferModel t = new BufferModel();
    t.reset();
    t.configure( -83688615 );
    t.finish();
    t.check();
    t.tick();
    t.convert( 8436381506111033822L );
    t.advance( -7622291923904292383L );
    t.run();
    t.register( 3909571599390989160L );
    t.measure( -7859523250036665107L );
    t.prepare();
    t.lookup( "lotophagous" );
    t.process();
    t.poll();
    t.cycle();
    t.flush();
    t.transform( "flambeaux" );
    t.clear();
  }

  /**
   * Makes six calls on a new EventCounter. This is the shortest sequence that construction runs,
   * and it runs twice.
   */
  public void exerciseQueue()
  {
    EventCounter o = new EventCounter();
    o.start();
    o.process( true );
    o.run();
    o.update();
    o.validate( "witumki" );
    o.flush();
  }

  /**
   * Makes 36 calls on a new LongProbe, the longest sequence in the class. The int-argument calls
   * come first, then the long-argument calls, then the String-argument calls.
   */
  public void exerciseTimer()
  {
    LongProbe r = new LongProbe();
    r.load();
    r.seed( -1175969595 );
    r.tick();
    r.adjust( -964351178 );
    r.start();
    r.evaluate( -547121532 );
    r.stop();
    r.update();
    r.offset( -399855566 );
    r.record( false );
    r.compute();
    r.schedule( -4213844597043191274L );
    r.run();
    r.store( 4976443100612712560L );
    r.check();
    r.mark( -410870892880314279L );
    r.toggle();
    r.accumulate( 2430200115374761317L );
    r.cycle();
    r.reduce( -278248622737969691L );
    r.touch();
    r.test( -5742846171898943567L );
    r.reset();
    r.advance( -4532471668517022191L );
    r.validate();
    r.finish();
    r.describe( "trays" );
    r.format( "bludging" );
    r.parse( "vakass" );
    r.flush();
    r.convert( "fervency" );
    r.commit();
    r.lookup( "blossomhead" );
    r.sample();
    r.count( "nonaccentual" );
    r.measure( "roughest" );
  }

  /**
   * Makes 22 calls on a new FlagProbe2, starting with stop() before start().
   */
  public void exerciseLedger()
  {
    FlagProbe2 n = new FlagProbe2();
    n.stop();
    n.poll();
    n.tick( 1148537976 );
    n.reset();
    n.cycle( -90481591 );
    n.start();
    n.encode( 141577980 );
    n.touch();
    n.inspect( false );
    n.refresh();
    n.check();
    n.clear();
    n.update();
    n.toggle( -1864305943386450659L );
    n.flush();
    n.process();
    n.sample();
    n.run();
    n.compute( "dense" );
    n.commit();
    n.validate();
    n.store( "chemises" );
  }

  /**
   * Makes 20 calls on a new ParserProbe and runs once during construction.
   */
  public void exerciseParser()
  {
    ParserProbe f = new ParserProbe();
    f.poll();
    f.cycle( -923100278 );
    f.update();
    f.touch();
    f.record( true );
    f.compute( false );
    f.check();
    f.start();
    f.stop();
    f.reset();
    f.toggle( -4115184032183205832L );
    f.offset( 8539155079907238575L );
    f.register( -7989012071526512718L );
    f.load( "simblum" );
    f.evaluate( "quotational" );
    f.process();
    f.apply( "inexportable" );
    f.prepare();
    f.flush();
    f.encode( "khan" );
  }

  /**
   * Makes 28 calls on a new RecordFour. Most of the arguments are int constants, and the
   * String-argument calls come last.
   */
  public void exerciseCache()
  {
    RecordFour y = new RecordFour();
    y.update();
    y.flush();
    y.advance( 1348256762 );
    y.sample();
    y.mark( 1114086058 );
    y.sync();
    y.apply( -2037838059 );
    y.commit();
    y.poll();
    y.lookup( -2070342646 );
    y.test( -991310581 );
    y.clear();
    y.count( 171656785 );
    y.stop();
    y.record( -1985466680 );
    y.toggle();
    y.evaluate( true );
    y.load();
    y.compute();
    y.configure( true );
    y.enable( true );
    y.register( "noo" );
    y.weigh( "eerie" );
    y.run();
    y.prepare();
    y.process();
    y.touch();
    y.measure( "nonprojecting" );
  }

  /**
   * Makes 11 calls on a new IntProbe, using the same build-then-call pattern as the other helpers.
   */
  public void exerciseCodec()
  {
    IntProbe l = new IntProbe();
    l.register( 1443179032 );
    l.encode( -2053334421 );
    l.sample();
    l.validate();
    l.notify( 979252639 );
    l.check();
    l.clear();
    l.configure( true );
    l.commit();
    l.stop();
    l.update();
  }

  /**
   * Makes 10 calls on a new CurveModel and runs three times, including as the first step of
   * construction.
   */
  public void exerciseSchema()
  {
    CurveModel h = new CurveModel();
    h.validate();
    h.compute( false );
    h.toggle( false );
    h.start();
    h.check( true );
    h.sample( 2648054697843599895L );
    h.update();
    h.flush();
    h.reset();
    h.process( "basenji" );
  }

  /**
   * Makes 15 calls on a new ProbeTimers-free ArrayProbe instance and runs three times, each time
   * after a call to exerciseTimer or exerciseSchema.
   */
  public void exerciseSensor()
  {
    ArrayProbe q = new ArrayProbe();
    q.store( 574758473 );
    q.compute( -420293087 );
    q.poll();
    q.cycle( -251691976 );
    q.touch();
    q.clear();
    q.check();
    q.tick();
    q.process();
    q.evaluate( -4116622893320195412L );
    q.prepare();
    q.update();
    q.flush();
    q.configure( -463816595841505254L );
    q.run();
  }

  /**
   * Makes 22 calls on a new ProbeTimers and ties with exerciseTimer as the most repeated helper,
   * at four runs.
   */
  public void exerciseBucket()
  {
    ProbeTimers p = new ProbeTimers();
    p.process();
    p.lookup( -1422069765 );
    p.sync();
    p.record( -2075067307 );
    p.run();
    p.assign( -931749400 );
    p.prepare();
    p.store( -1486848477 );
    p.sample();
    p.encode( 4171759074874369142L );
    p.commit();
    p.register( "reposals" );
    p.compute();
    p.measure( "rafik" );
    p.check();
    p.weigh( "corncockle" );
    p.stop();
    p.inspect( "nonvalue" );
    p.match( "hemimetabolism" );
    p.refresh();
    p.update();
    p.count( "bethabara" );
  }

  /**
   * Makes 23 calls on a new EnumProbe and runs twice during construction.
   */
  public void exerciseSession()
  {
    EnumProbe e = new EnumProbe();
    e.clear();
    e.weigh( 196212086 );
    e.reset();
    e.assign( 1887195501 );
    e.update();
    e.scale( 686728546 );
    e.sync();
    e.offset( -655532185 );
    e.run();
    e.configure( -1319430294 );
    e.notify( false );
    e.finish();
    e.cycle();
    e.measure( 4458952761472814413L );
    e.touch();
    e.flush();
    e.inspect( 5419077786014571702L );
    e.commit();
    e.store( "unbemourned" );
    e.sample();
    e.lookup( "tormentilla" );
    e.process();
    e.mark( "temptability" );
  }

  /**
   * Makes 27 calls on a new MixedProbe. Its first call, initialize, takes an int, and the sequence
   * ends with finish().
   */
  public void exerciseBucketAlt()
  {
    MixedProbe m = new MixedProbe();
    m.initialize( -2069455527 );
    m.match( -1894009368 );
    m.load();
    m.limit( -172627718 );
    m.reset();
    m.check();
    m.run();
    m.refresh();
    m.note();
    m.record();
    m.format( true );
    m.advance();
    m.describe( false );
    m.measure( -6266740257022592782L );
    m.configure();
    m.pick( 4346600134754375900L );
    m.update();
    m.evaluate( 2364848990214829764L );
    m.compute();
    m.tick();
    m.accumulate( "magnetostatic" );
    m.clear();
    m.sample();
    m.commit();
    m.stop();
    m.estimate( "venerating" );
    m.finish();
  }

  /**
   * Makes 23 calls on a new ListProbe, starting with eight int-argument calls and ending with
   * start(). It runs twice during construction.
   */
  public void exerciseStream()
  {
    ListProbe y = new ListProbe();
    y.estimate( -54332861 );
    y.inspect( -1429875064 );
    y.commit();
    y.offset( -1750585500 );
    y.count( -1016875672 );
    y.sync();
    y.configure( -889182251 );
    y.notify( -188428299 );
    y.stop();
    y.compute();
    y.assign( true );
    y.toggle();
    y.record( false );
    y.finish();
    y.tick();
    y.run();
    y.sample();
    y.poll();
    y.refresh();
    y.weigh( "motatorious" );
    y.evaluate( "factable" );
    y.lookup( "thermometamorphic" );
    y.start();
  }
}
