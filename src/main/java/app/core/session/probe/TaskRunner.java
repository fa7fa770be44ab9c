/*
 * Runs a longer fixed script of the same kind. The constructor makes twenty-five step calls in a
 * set order. Each step creates its own MSettings, TapSettings, Buffer, ProbeDelta, ItemProbe or
 * ProbeSettings, drives it through a fixed list of method calls with literal arguments, and drops
 * it. TaskRunner holds no fields, so steps share no state through this class, and repeating a step
 * replays the same calls on a new object. Each step method is public and can also be called on its
 * own.
 */
package app.core.session.probe;

import app.core.session.Buffer;
import app.core.session.ItemProbe;
import app.core.session.MSettings;
import app.core.session.ProbeDelta;
import app.core.session.ProbeSettings;
import app.core.session.TapSettings;

public class TaskRunner {

  /**
   * nestedChainCall, runBufferStep, runServiceStep and runTimerStep run five times each,
   * runSamplerStep four times, and runCursorStep once, as the eighth call. From the eleventh call
   * on, a round of buffer, sampler, service and timer repeats three times, with nestedChainCall
   * inserted after the first and third rounds. The script ends on a buffer step.
   */
  public TaskRunner() {
    runTimerStep();
    nestedChainCall();
    runBufferStep();
    runSamplerStep();
    runServiceStep();
    runTimerStep();
    nestedChainCall();
    runCursorStep();
    nestedChainCall();
    runServiceStep();
    runBufferStep();
    runSamplerStep();
    runServiceStep();
    runTimerStep();
    nestedChainCall();
    runBufferStep();
    runSamplerStep();
    runServiceStep();
    runTimerStep();
    runBufferStep();
    runSamplerStep();
    runServiceStep();
    runTimerStep();
    nestedChainCall();
    runBufferStep();
  }

  /**
   * Mixes int, boolean, long and String arguments on one fresh ProbeDelta; the four runs from the
   * constructor repeat identical calls on separate instances.
   */
  public void runSamplerStep() {
    ProbeDelta probeDelta = new ProbeDelta();
    probeDelta.configure(1921492010);
    probeDelta.adjust(1880549681);
    probeDelta.validate();
    probeDelta.finish();
    probeDelta.update();
    probeDelta.toggle(false);
    probeDelta.start();
    probeDelta.prepare();
    probeDelta.stop();
    probeDelta.record(726584945961726079L);
    probeDelta.commit();
    probeDelta.release();
    probeDelta.schedule(-8460330246180988956L);
    probeDelta.sync();
    probeDelta.reset();
    probeDelta.assign("gateaux");
    probeDelta.load();
    probeDelta.attach("nonconsorting");
    probeDelta.refresh();
    probeDelta.close();
    probeDelta.label("undetested");
  }

  /**
   * Called five times by the constructor, including first and third to last. Each run starts from
   * a new MSettings.
   */
  public void runTimerStep() {
    MSettings mSettings = new MSettings();
    mSettings.finish();
    mSettings.mark(true);
    mSettings.validate();
    mSettings.enable(false);
    mSettings.sync();
    mSettings.stop();
    mSettings.assign(-4071414147957756484L);
    mSettings.flush();
    mSettings.load(-7174118348089601615L);
    mSettings.drain(7723697707767788027L);
    mSettings.prepare();
    mSettings.publish(4874675080861980040L);
    mSettings.commit();
    mSettings.update();
    mSettings.restore(6340121597447801081L);
  }

  /**
   * Uses the same Buffer type as BatchRunner's buffer step but a different call list: here
   * start(false) follows rebuild, and close is called before the final annotate.
   */
  public void runBufferStep() {
    Buffer buffer = new Buffer();
    buffer.allocate(-1750087633);
    buffer.offset(-296891861);
    buffer.reset();
    buffer.apply(897350895);
    buffer.track(1466534149);
    buffer.rebuild();
    buffer.start(false);
    buffer.compact();
    buffer.assign(2372574256485629086L);
    buffer.initialize();
    buffer.sync();
    buffer.mark(-7838431515457780063L);
    buffer.stop();
    buffer.label("musculamine");
    buffer.describe("spunking");
    buffer.close();
    buffer.annotate("ensignship");
  }

  /**
   * The longest step: a fresh ItemProbe receives twenty-eight calls, and it runs only once per
   * TaskRunner.
   */
  public void runCursorStep() {
    ItemProbe itemProbe = new ItemProbe();
    itemProbe.restore();
    itemProbe.submit(343311039);
    itemProbe.reset();
    itemProbe.configure(1870207833);
    itemProbe.assign(1598083842);
    itemProbe.mark(1293862723);
    itemProbe.scale(-420530121);
    itemProbe.describe(889214382);
    itemProbe.limit(true);
    itemProbe.publish();
    itemProbe.advance(5673467281402331508L);
    itemProbe.validate();
    itemProbe.track(-8662207738311273383L);
    itemProbe.initialize();
    itemProbe.apply(-2868161911867442532L);
    itemProbe.refresh();
    itemProbe.seek(-7210365824013401081L);
    itemProbe.start();
    itemProbe.release();
    itemProbe.drain();
    itemProbe.tag("overfertile");
    itemProbe.detach();
    itemProbe.clear();
    itemProbe.accept("forespake");
    itemProbe.enable();
    itemProbe.store("pendule");
    itemProbe.commit();
    itemProbe.finish();
  }

  /**
   * Runs five times from the constructor, each time on a new TapSettings, so calls such as start
   * and commit act on a newly constructed instance rather than one left by an earlier run.
   */
  public void nestedChainCall() {
    TapSettings tapSettings = new TapSettings();
    tapSettings.apply(-1604912872);
    tapSettings.initialize();
    tapSettings.limit(-752921133);
    tapSettings.attach(229337804);
    tapSettings.accept(-1331588845);
    tapSettings.update();
    tapSettings.register(-1451898747);
    tapSettings.rebuild();
    tapSettings.record(-1134456566);
    tapSettings.submit(-1962152272);
    tapSettings.refresh();
    tapSettings.start();
    tapSettings.drain();
    tapSettings.validate();
    tapSettings.advance(-5772506633065177356L);
    tapSettings.commit();
    tapSettings.adjust(-9208474107018095818L);
    tapSettings.compact();
    tapSettings.seek(1716368226243129316L);
    tapSettings.prepare();
    tapSettings.offset(5832779644547040270L);
    tapSettings.flush();
    tapSettings.mark(-8813036188010996160L);
    tapSettings.finish();
    tapSettings.describe("miscreancy");
    tapSettings.detach();
    tapSettings.label("snaith");
  }

  /**
   * Every one of the five runs passes the same literals, including attach(true), to a newly
   * created ProbeSettings.
   */
  public void runServiceStep() {
    ProbeSettings probeSettings = new ProbeSettings();
    probeSettings.prepare();
    probeSettings.detach();
    probeSettings.adjust(1362993434);
    probeSettings.seek(-1760897673);
    probeSettings.refresh();
    probeSettings.enable();
    probeSettings.store(1214148328);
    probeSettings.sync();
    probeSettings.measure(2119163742);
    probeSettings.clear();
    probeSettings.scale(844332734);
    probeSettings.assign(-435325013);
    probeSettings.start();
    probeSettings.attach(true);
    probeSettings.schedule(-5489402577565310139L);
    probeSettings.publish();
    probeSettings.advance(625879657985296087L);
    probeSettings.track(-8194663336509746409L);
    probeSettings.mark(2245714528527347219L);
    probeSettings.apply(-9192817122563696134L);
    probeSettings.initialize();
    probeSettings.update();
    probeSettings.commit();
    probeSettings.load();
    probeSettings.toggle(6113836120337312503L);
    probeSettings.label(295381566553739136L);
    probeSettings.rebuild();
    probeSettings.submit("aplobasalt");
  }

}
