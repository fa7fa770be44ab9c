/*
 * Drives a fixed script of calls against five session types. runSequence invokes the five per-type
 * routines thirty times in a set order, and the constructor runs that script once, so creating an
 * instance does all of this work. Each per-type routine builds its own new object, calls its
 * setters and lifecycle methods with fixed literal values in one order, and then drops it. No
 * state is kept on this class between routines. runQueueSequence and runCleanupSequence add no
 * steps of their own.
 */
package app.core.session.probe;

import app.core.session.Counter;
import app.core.session.FlagProbe;
import app.core.session.ProbeDelta;
import app.core.session.TapSettings;
import app.core.session.MSettings;

public class SequenceRunnerA {

	/**
	 * Runs the whole script during construction, so a later call to runSequence, runQueueSequence
	 * or runCleanupSequence repeats all thirty routine calls.
	 */
	public SequenceRunnerA() {
		runSequence();
	}
	
	/**
	 * The script makes seven tap, seven probe-delta, seven counter, six settings and three
	 * flag-probe runs, interleaved as listed. The repeats are independent of one another, since
	 * every routine starts from a new object.
	 */
	public void runSequence() {
		runTapSequence();
		runProbeDeltaSequence();
		runMSequence();
		runTapSequence();
		runProbeDeltaSequence();
		runCounterSequence();
		runProbeDeltaSequence();
		runTapSequence();
		runProbeDeltaSequence();
		runCounterSequence();
		runMSequence();
		runFlagProbeSequence();
		runTapSequence();
		runMSequence();
		runFlagProbeSequence();
		runTapSequence();
		runProbeDeltaSequence();
		runMSequence();
		runProbeDeltaSequence();
		runCounterSequence();
		runCounterSequence();
		runTapSequence();
		runCounterSequence();
		runMSequence();
		runProbeDeltaSequence();
		runCounterSequence();
		runMSequence();
		runFlagProbeSequence();
		runTapSequence();
		runCounterSequence();
	}
	
	/**
	 * Delegates straight to runSequence and adds nothing of its own.
	 */
	public void runQueueSequence() {
		runSequence();
	}
	
	/**
	 * Like runQueueSequence, this is a plain call to runSequence.
	 */
	public void runCleanupSequence() {
		runSequence();
	}
	
	/**
	 * Builds a new FlagProbe on every call, so values set in an earlier run never carry over to
	 * this one.
	 */
	public void runFlagProbeSequence() {
		FlagProbe flagProbe = new FlagProbe();
		flagProbe.reset();
		flagProbe.prepare();
		flagProbe.setCount(-436595920);
		flagProbe.refresh();
		flagProbe.update();
		flagProbe.setEnabled(false);
		flagProbe.validate();
		flagProbe.setTimestamp(5759170025400105235L);
		flagProbe.commit();
		flagProbe.setName("terrella");
		flagProbe.initialize();
		flagProbe.setLabel("compartmented");
		flagProbe.finish();
		flagProbe.setTag("pseudoelephant");
	}
	
	/**
	 * The MSettings object is local and is discarded after setDescription, the last call.
	 */
	public void runMSequence() {
		MSettings mSettings = new MSettings();
		mSettings.setCapacity(-1432936017);
		mSettings.commit();
		mSettings.setLocked(false);
		mSettings.refresh();
		mSettings.setReadOnly(false);
		mSettings.start();
		mSettings.setSeed(9218115011607303010L);
		mSettings.setDuration(-215541018343840644L);
		mSettings.stop();
		mSettings.setTimestamp(-1632347388744746509L);
		mSettings.flush();
		mSettings.setDescription("curemaster");
	}
	
	/**
	 * Calls open and then close before the later setters and commit, in exactly this order. Moving
	 * a line changes which state each call sees.
	 */
	public void runCounterSequence() {
		Counter counter = new Counter();
		counter.initialize();
		counter.attach();
		counter.setIndex(1652106930);
		counter.detach();
		counter.start();
		counter.setPriority(1321627666);
		counter.open();
		counter.close();
		counter.setActive(true);
		counter.setDirty(false);
		counter.setInterval(3708589507218506700L);
		counter.validate();
		counter.setTimestamp(8501662750831537241L);
		counter.setChecksum(6796491822621926434L);
		counter.update();
		counter.setCategory("vetiver");
		counter.setComment("contradistinctively");
		counter.commit();
		counter.finish();
		counter.flush();
	}
	
	/**
	 * Sets width and height on the same ProbeDelta and later the start and end times, then ends
	 * with initialize and flush.
	 */
	public void runProbeDeltaSequence() {
		ProbeDelta probeDelta = new ProbeDelta();
		probeDelta.open();
		probeDelta.apply();
		probeDelta.setWidth(-1729934727);
		probeDelta.commit();
		probeDelta.update();
		probeDelta.setHeight(-492985145);
		probeDelta.rebuild();
		probeDelta.setStartTime(4744378619101899963L);
		probeDelta.setEndTime(9187047200275577742L);
		probeDelta.sync();
		probeDelta.attach();
		probeDelta.check();
		probeDelta.setPrefix("tibiale");
		probeDelta.setSuffix("millrace");
		probeDelta.setSource("overtaught");
		probeDelta.initialize();
		probeDelta.flush();
	}
	/**
	 * Sets twelve values in total, interleaved with fifteen lifecycle calls, and finishes with
	 * flush and then validate.
	 */
	public void runTapSequence() {
		TapSettings tap = new TapSettings();
		tap.open();
		tap.finish();
		tap.clear();
		tap.setLevel(-1947883615);
		tap.start();
		tap.setMode(-1835724721);
		tap.close();
		tap.reset();
		tap.setPriority(1825866925);
		tap.begin();
		tap.setPosition(-235008508);
		tap.apply();
		tap.setRetries(668950256);
		tap.initialize();
		tap.setCached(true);
		tap.refresh();
		tap.setSerial(103454598800934356L);
		tap.release();
		tap.setVersion(-2049677254579245355L);
		tap.prepare();
		tap.commit();
		tap.setType("overincurious");
		tap.flush();
		tap.validate();
	}
}
