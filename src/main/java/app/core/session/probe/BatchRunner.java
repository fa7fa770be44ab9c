/*
 * Drives a fixed, scripted sequence of calls against session types. The constructor makes seven
 * step calls in a set order. Each step builds its own fresh Counter, ItemProbe, Buffer or Stack,
 * calls a fixed list of its methods with literal arguments, and then lets the object go out of
 * scope. BatchRunner keeps no fields, so nothing passes from one step to the next through this
 * class, and any lasting effect lies in the session classes themselves. Constructing a BatchRunner
 * is enough to run the whole sequence.
 */
package app.core.session.probe;

import app.core.session.Buffer;
import app.core.session.Counter;
import app.core.session.ItemProbe;
import app.core.session.Stack;
import app.core.session.TapSettings;

public class BatchRunner {

  /**
   * Runs stack, queue, buffer, stack, counter twice back to back, then queue; runStackStep,
   * runQueueStepTwo and runCounterStep run twice each, and runBufferStepTwo runs once.
   */
  public BatchRunner() {
    runStackStep();
    runQueueStepTwo();
    runBufferStepTwo();
    runStackStep();
    runCounterStep();
    runCounterStep();
    runQueueStepTwo();
  }

  /**
   * Builds a new Counter on every call, so the two back-to-back runs from the constructor each
   * start from a fresh instance rather than continuing the previous one.
   */
  public void runCounterStep() {
    Counter counter = new Counter();
    counter.reset();
    counter.refresh();
    counter.start(-997750367);
    counter.release();
    counter.update();
    counter.clear();
    counter.annotate(-870177477);
    counter.flush();
    counter.validate();
    counter.finish();
  }

  /**
   * Works a fresh TapSettings roughly in groups: int-argument calls first, then long-argument
   * calls, then String-argument calls near the end, all with literal values passed as written.
   */
  public void nestedTaskStep() {
    TapSettings tapSettings = new TapSettings();
    tapSettings.clear();
    tapSettings.apply(-1636968842);
    tapSettings.limit(-524404230);
    tapSettings.accept(740339498);
    tapSettings.update();
    tapSettings.register(176391860);
    tapSettings.record(-1271002158);
    tapSettings.allocate(-1012143721);
    tapSettings.store(976690288);
    tapSettings.restore();
    tapSettings.retain();
    tapSettings.configure(-1988370874);
    tapSettings.refresh();
    tapSettings.start();
    tapSettings.track(-7941266578142561737L);
    tapSettings.toggle(2514876224673569204L);
    tapSettings.advance(1600438938287898580L);
    tapSettings.commit();
    tapSettings.compact();
    tapSettings.seek(-2481369857571961527L);
    tapSettings.annotate(-3492084248229989285L);
    tapSettings.offset(-6131285244815107386L);
    tapSettings.mark(4369827818767994509L);
    tapSettings.finish();
    tapSettings.schedule("conclusions");
    tapSettings.describe("bashless");
    tapSettings.detach();
    tapSettings.label("machinotechnique");
  }

  public void runQueueStepTwo() {
    ItemProbe itemProbe = new ItemProbe();
    itemProbe.submit(-1681114279);
    itemProbe.flush();
    itemProbe.assign(-946776048);
    itemProbe.track(-1720945380026878355L);
    itemProbe.initialize();
    itemProbe.refresh();
    itemProbe.measure(7177614585936766027L);
    itemProbe.rebuild();
    itemProbe.record(5357748826929991998L);
    itemProbe.start();
    itemProbe.expire(2601701418350511277L);
    itemProbe.toggle(7389792070525898798L);
    itemProbe.load();
    itemProbe.drain();
    itemProbe.tag("pansinuitis");
    itemProbe.detach();
    itemProbe.enable();
    itemProbe.annotate("gasifiers");
  }

  /**
   * The Buffer here gets start(false) after retain and is stopped before the final annotate call.
   */
  public void runBufferStepTwo() {
    Buffer buffer = new Buffer();
    buffer.commit();
    buffer.reset();
    buffer.accept(-1916168959);
    buffer.finish();
    buffer.update();
    buffer.retain(-1373056134);
    buffer.start(false);
    buffer.compact();
    buffer.flush();
    buffer.publish(-6721479482146725113L);
    buffer.prepare();
    buffer.initialize();
    buffer.scale(-3679287654797762738L);
    buffer.register(-6699507834647562529L);
    buffer.sync();
    buffer.limit(-2197834425307564529L);
    buffer.stop();
    buffer.annotate("flirtation");
  }

  public void runStackStep() {
    Stack stack = new Stack();
    stack.reset();
    stack.initialize();
    stack.scale(-724750979);
    stack.apply(false);
    stack.enable();
    stack.start(2587023166434187651L);
    stack.schedule(4977272921886376132L);
    stack.limit(-1501200119888602813L);
    stack.release();
    stack.annotate("centropomidae");
    stack.describe("ephoral");
    stack.update();
    stack.publish("gymnotokous");
  }

}
