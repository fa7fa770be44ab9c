/*
 * Runs a fixed script against three session types. The constructor calls the flag-probe routine
 * twice, the item-probe routine runSequenceB five times and the tap routine three times, in the
 * order listed. Each routine creates a new object, calls setters and lifecycle methods on it with
 * fixed literals in a set order, and then discards it, so calls share no state. runSequenceA and
 * runSequenceC are aliases for the tap and item-probe routines.
 */
package app.core.session.probe;

import app.core.session.FlagProbe;
import app.core.session.ItemProbe;
import app.core.session.TapSettings;

public class SequenceRunnerB {
	
	/**
	 * All ten routine calls happen here, so constructing the class performs the full script.
	 */
	public SequenceRunnerB() {
		runFlagProbeSequence();
		runSequenceB();
		runTapSequence();
		runSequenceB();
		runTapSequence();
		runFlagProbeSequence();
		runSequenceB();
		runSequenceB();
		runSequenceB();
		runTapSequence();
	}
	
	/**
	 * Unlike the tap routine in SequenceRunnerA, this one also calls detach, restore, rebuild,
	 * sync and stop. It sets height, depth, timeout, mask, sequence and timestamp rather than
	 * level, mode, priority, cached and serial.
	 */
	public void runTapSequence() {
		TapSettings tap = new TapSettings();
		tap.open();
		tap.finish();
		tap.clear();
		tap.start();
		tap.detach();
		tap.setHeight(905588089);
		tap.setDepth(-1703068924);
		tap.reset();
		tap.begin();
		tap.setPosition(-704629853);
		tap.apply();
		tap.setRetries(144584735);
		tap.setTimeout(929123984);
		tap.restore();
		tap.rebuild();
		tap.refresh();
		tap.setMask(-1944127900356606950L);
		tap.attach();
		tap.setSequence(834118799092411417L);
		tap.sync();
		tap.setVersion(-8372810584789770800L);
		tap.stop();
		tap.prepare();
		tap.setTimestamp(-6068488946833156648L);
		tap.update();
		tap.commit();
		tap.setType("sodium");
		tap.setComment("glommed");
	}
	
	/**
	 * Sets limit and offset before prepare, and sets key and tag around finish.
	 */
	public void runFlagProbeSequence() {
		FlagProbe flagProbe = new FlagProbe();
		flagProbe.setLimit(1690760324);
		flagProbe.reset();
		flagProbe.setOffset(1053771768);
		flagProbe.flush();
		flagProbe.prepare();
		flagProbe.setCount(-1893474924);
		flagProbe.setSize(-739488373);
		flagProbe.setVisible(false);
		flagProbe.clear();
		flagProbe.setActive(false);
		flagProbe.sync();
		flagProbe.validate();
		flagProbe.setTimestamp(-8759497976745560033L);
		flagProbe.start();
		flagProbe.setTitle("proctal");
		flagProbe.initialize();
		flagProbe.setKey("emplanement");
		flagProbe.finish();
		flagProbe.setTag("succouring");
	}
	
	/**
	 * Drives only ItemProbe, and commit is its final call.
	 */
	public void runSequenceB() {
		ItemProbe itemProbe = new ItemProbe();
		itemProbe.begin();
		itemProbe.setPosition(1496272414);
		itemProbe.apply();
		itemProbe.update();
		itemProbe.flush();
		itemProbe.check();
		itemProbe.setSessionId(-5330727796160612676L);
		itemProbe.refresh();
		itemProbe.setMask(5242207463794231578L);
		itemProbe.setExpiry(-1468429429532156227L);
		itemProbe.setDelay(2688319595145325041L);
		itemProbe.close();
		itemProbe.setTotal(4191047824633459392L);
		itemProbe.attach();
		itemProbe.clear();
		itemProbe.setSource("phlegmless");
		itemProbe.rebuild();
		itemProbe.setGroup("prostaticovesical");
		itemProbe.setComment("caution");
		itemProbe.reset();
		itemProbe.setTitle("stromatiform");
		itemProbe.open();
		itemProbe.setFormat("rotativism");
		itemProbe.process();
		itemProbe.setSuffix("unsurmountably");
		itemProbe.sync();
		itemProbe.setTag("symbolizing");
		itemProbe.commit();
	}
	
	/**
	 * Alias that runs the tap routine once.
	 */
	public void runSequenceA() {
		runTapSequence();
	}
	
	/**
	 * Alias that runs runSequenceB once.
	 */
	public void runSequenceC() {
		runSequenceB();
	}
}
