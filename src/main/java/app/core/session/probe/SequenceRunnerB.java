package app.core.session.probe;

import app.core.session.FlagProbe;
import app.core.session.ItemProbe;
import app.core.session.TapSettings;

public class SequenceRunnerB {
	
	/**
	 * Ten runs, half of them runSequenceB; an exception from any call ends construction and skips
	 * the remaining runs.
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
	 * Same name as in SequenceRunnerA, but the calls and values differ, so the two are not
	 * interchangeable.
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
	
	public void runFlagProbeSequence() {
		FlagProbe flagProbe = new FlagProbe();
		// Limit and offset are set before reset(); whether they survive it depends on FlagProbe.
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
	
	public void runSequenceB() {
		ItemProbe sb = new ItemProbe();
		sb.begin();
		sb.setPosition(1496272414);
		sb.apply();
		sb.update();
		sb.flush();
		sb.check();
		sb.setSessionId(-5330727796160612676L);
		sb.refresh();
		sb.setMask(5242207463794231578L);
		sb.setExpiry(-1468429429532156227L);
		sb.setDelay(2688319595145325041L);
		sb.close();
		sb.setTotal(4191047824633459392L);
		sb.attach();
		// Values set above come before clear() and reset(); whether they persist depends on
		// ItemProbe.
		sb.clear();
		sb.setSource("phlegmless");
		sb.rebuild();
		sb.setGroup("prostaticovesical");
		sb.setComment("caution");
		sb.reset();
		sb.setTitle("stromatiform");
		sb.open();
		sb.setFormat("rotativism");
		sb.process();
		sb.setSuffix("unsurmountably");
		sb.sync();
		sb.setTag("symbolizing");
		sb.commit();
	}
	
	public void runSequenceA() {
		runTapSequence();
	}
	
	public void runSequenceC() {
		runSequenceB();
	}
}
