/*
 * Drives five session probe types (ItemProbe, ProbeBeta, NumericProbe, ProbeDelta and Buffer)
 * through hard-coded call scripts, all started from the constructor. Each exercise method builds a
 * fresh local probe, calls a mix of int, long, text, flag and lifecycle methods on it in a set
 * order, then drops it. The class keeps no fields, so no probe object outlives its method. The
 * public methods can also be called alone to repeat a single script.
 */
package app.core.session.probe;

import app.core.session.Buffer;
import app.core.session.ItemProbe;
import app.core.session.NumericProbe;
import app.core.session.ProbeBeta;
import app.core.session.ProbeDelta;

/**
 * Runs a fixed sequence of calls with fixed arguments on each probe type.
 */
public class ObjectExerciser {
	
	/**
	 * Runs thirty scripts: Epsilon seven times, Alpha, Beta and Gamma six times each, and Delta
	 * five times. Every run starts from a newly constructed probe, so reordering these lines
	 * changes only the interleaving of scripts.
	 */
	public ObjectExerciser() {
		exerciseProbeAlpha();
		exerciseProbeEpsilon();
		exerciseProbeDelta();
		exerciseProbeGamma();
		exerciseProbeAlpha();
		exerciseProbeGamma();
		exerciseProbeEpsilon();
		exerciseProbeGamma();
		exerciseProbeAlpha();
		exerciseProbeBeta();
		exerciseProbeGamma();
		exerciseProbeAlpha();
		exerciseProbeEpsilon();
		exerciseProbeDelta();
		exerciseProbeAlpha();
		exerciseProbeDelta();
		exerciseProbeBeta();
		exerciseProbeGamma();
		exerciseProbeAlpha();
		exerciseProbeEpsilon();
		exerciseProbeDelta();
		exerciseProbeBeta();
		exerciseProbeEpsilon();
		exerciseProbeBeta();
		exerciseProbeEpsilon();
		exerciseProbeBeta();
		exerciseProbeGamma();
		exerciseProbeEpsilon();
		exerciseProbeDelta();
		exerciseProbeBeta();
	}
	
	/**
	 * Silences deprecation warnings for the calls below; every exercise method carries the same
	 * annotation.
	 */
	@SuppressWarnings("deprecation")
	public void exerciseProbeAlpha() {
		// Despite the Alpha name, this script targets ItemProbe, and it is the only script that
		// calls recordText, feedText and mixText.
		ItemProbe itemProbe = new ItemProbe();
		
		itemProbe.prepare();
		itemProbe.putInt(-1435642316);
		itemProbe.addInt(141651115);
		itemProbe.refresh();
		itemProbe.mixInt(1993792867);
		itemProbe.flush();
		itemProbe.setFlag(false);
		itemProbe.validate();
		itemProbe.putLong(-7259979810646485456L);
		itemProbe.advance();
		itemProbe.addLong(-224343008945453164L);
		itemProbe.rewind();
		itemProbe.mixLong(-7435809003785914981L);
		itemProbe.settle();
		itemProbe.storeLong(-5940292155960571397L);
		itemProbe.commit();
		itemProbe.putText("anopheles");
		itemProbe.addText("mishear");
		itemProbe.appendText("benefited");
		itemProbe.storeText("undefending");
		itemProbe.normalize();
		itemProbe.rebuild();
		itemProbe.recordText("anthraphenone");
		itemProbe.compact();
		itemProbe.feedText("outstretching");
		itemProbe.mixText("spatulous");
	}
	
	@SuppressWarnings("deprecation")
	public void exerciseProbeBeta() {
		ProbeBeta probeBeta = new ProbeBeta();
		
		// Unlike the Alpha, Gamma and Epsilon scripts, this one calls putInt before prepare(), so
		// the probe receives a value before that step runs.
		probeBeta.putInt(2083171495);
		probeBeta.prepare();
		probeBeta.refresh();
		probeBeta.addInt(-215426234);
		probeBeta.flush();
		probeBeta.validate();
		probeBeta.setFlag(true);
		probeBeta.advance();
		// toggleFlag appears only here and in the Epsilon script, each time right after setFlag
		// with the same boolean.
		probeBeta.toggleFlag(true);
		probeBeta.putLong(3779973846296895717L);
		probeBeta.rewind();
		probeBeta.addLong(4829751316080288995L);
		probeBeta.settle();
		probeBeta.mixLong(1505188822416742019L);
		probeBeta.storeLong(-6198067137170434669L);
		probeBeta.commit();
		probeBeta.putText("unsupportable");
		probeBeta.normalize();
		probeBeta.rebuild();
		probeBeta.addText("unadulating");
		probeBeta.appendText("concutient");
		probeBeta.compact();
		// reset() precedes the final storeText, so one text value is still stored after the reset.
		probeBeta.reset();
		probeBeta.storeText("standpattism");
	}
	
	@SuppressWarnings("deprecation")
	public void exerciseProbeGamma() {
		// Despite the Gamma name, this script targets NumericProbe. It makes seven long calls,
		// more than any other script, and no flag calls.
		NumericProbe numericProbe = new NumericProbe();
		
		numericProbe.prepare();
		numericProbe.refresh();
		numericProbe.putInt(299512792);
		numericProbe.flush();
		numericProbe.validate();
		numericProbe.addInt(-1529253403);
		numericProbe.mixInt(-118830583);
		numericProbe.storeInt(2036566715);
		numericProbe.advance();
		numericProbe.feedInt(-448398430);
		numericProbe.rewind();
		numericProbe.putLong(-5107097319754557149L);
		numericProbe.addLong(220794647719722707L);
		numericProbe.settle();
		numericProbe.commit();
		numericProbe.mixLong(2558464374949353681L);
		numericProbe.normalize();
		numericProbe.storeLong(-2928291625012138704L);
		numericProbe.rebuild();
		numericProbe.feedLong(-6378880153888688716L);
		numericProbe.compact();
		numericProbe.recordLong(5981426974780177825L);
		numericProbe.reset();
		// shiftLong follows reset(), and putText is this script's only text call.
		numericProbe.shiftLong(2077356992452931846L);
		numericProbe.putText("tompions");
	}
	
	@SuppressWarnings("deprecation")
	public void exerciseProbeDelta() {
		// This script covers seven int methods, including recordInt and shiftInt, which no other
		// script calls.
		ProbeDelta probeDelta = new ProbeDelta();
		
		// Delta receives three int calls before prepare(), the most of any probe here.
		probeDelta.putInt(1698837666);
		probeDelta.addInt(-1309580974);
		probeDelta.mixInt(-2028963646);
		probeDelta.prepare();
		probeDelta.storeInt(168981519);
		probeDelta.refresh();
		probeDelta.feedInt(-173834299);
		probeDelta.flush();
		probeDelta.recordInt(1258087387);
		probeDelta.shiftInt(-799849129);
		probeDelta.validate();
		probeDelta.setFlag(false);
		probeDelta.advance();
		probeDelta.putLong(3874985509839238662L);
		probeDelta.rewind();
		probeDelta.addLong(4138180549639866174L);
		probeDelta.settle();
		probeDelta.mixLong(-5806376613465889785L);
		probeDelta.commit();
		probeDelta.normalize();
		probeDelta.putText("blushless");
		probeDelta.addText("carbaryls");
		probeDelta.appendText("condoles");
		probeDelta.rebuild();
		probeDelta.storeText("preattachment");
		probeDelta.compact();
	}
	
	@SuppressWarnings("deprecation")
	public void exerciseProbeEpsilon() {
		// Despite the Epsilon name, this script targets Buffer and never calls commit(),
		// normalize(), rebuild(), compact() or reset().
		Buffer buffer = new Buffer();
		
		buffer.prepare();
		buffer.putInt(-720096785);
		buffer.refresh();
		buffer.addInt(-35923334);
		buffer.mixInt(2057896933);
		buffer.storeInt(-1906459846);
		buffer.setFlag(false);
		buffer.toggleFlag(false);
		buffer.flush();
		buffer.putLong(-4862457274407545363L);
		buffer.validate();
		buffer.addLong(4381125787686348291L);
		buffer.mixLong(-121592648372854587L);
		buffer.advance();
		// advance() and rewind() run back to back here, whereas every other script places at least
		// one call between them.
		buffer.rewind();
		buffer.putText("marranism");
		buffer.addText("nachus");
		buffer.settle();
		buffer.appendText("wristfall");
	}
}
