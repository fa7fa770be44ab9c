/*
 * Drives a fixed script of calls against thirteen sample probe types. Each type has its own
 * method, which builds a fresh instance and calls a hard-coded series of its methods with literal
 * int, long, boolean and String arguments. The constructor runs exerciseBaseType, which calls
 * these per-type methods in one long fixed order, several of them more than once. Eight further
 * public methods re-enter exerciseBaseType, and exerciseArrayType re-enters exerciseArrayProbe.
 * The class has no fields and keeps no reference to any probe, so the only order that matters is
 * the call order inside each method on its own instance.
 */
package app.exercise2;

import app.probe.sample.ArrayProbe;
import app.probe.sample.Buffer2;
import app.probe.sample.Counter;
import app.probe.sample.CounterProbe;
import app.probe.sample.FlowControlProbe;
import app.probe.sample.SequenceProbe;
import app.probe.sample.LabelProbe;
import app.probe.sample.SignalProbe;
import app.probe.sample.TimingProbe;
import app.probe.sample.ValueProbe;
import app.probe.sample.StateProbe;
import app.probe.sample.RangeProbe;
import app.probe.sample.ConfigProbe;

/**
 * Has no state of its own; every effect happens inside probe objects that are created and dropped
 * within a single exercise method.
 */
public class ApiExerciser2 {
	/**
	 * Construction alone runs the whole exerciseBaseType sequence. A caller that then invokes any
	 * of the eight delegating methods runs it a second time, so the 60 per-type calls become 120.
	 */
	public ApiExerciser2() {
		this.exerciseBaseType();
	}

	/**
	 * Makes 60 per-type calls in a fixed order. ArrayProbe, StateProbe, TimingProbe and
	 * FlowControl run six times each, SequenceProbe four times and Counter twice. Because each
	 * call builds its own probe, repeats build up no state in this class, and editing the list
	 * changes only how often and in what sequence each probe is driven.
	 */
	public void exerciseBaseType() {
		this.exerciseSequenceProbe();
		this.exerciseArrayProbe();
		this.exerciseBuffer();
		this.exerciseLabelProbe();
		this.exerciseTimingProbe();
		this.exerciseSequenceProbe();
		this.exerciseRangeProbe();
		this.exerciseStateProbe();
		this.exerciseConfigProbe();
		this.exerciseFirstBatch();
		this.exerciseFlowControl();
		this.exerciseTimingProbe();
		this.exerciseStateProbe();
		this.exerciseArrayProbe();
		this.exerciseBuffer();
		this.exerciseFirstBatch();
		this.exerciseTimingProbe();
		this.exerciseSequenceProbe();
		this.exerciseRangeProbe();
		this.exerciseStateProbe();
		this.exerciseBuffer();
		this.exerciseValueProbe();
		this.exerciseFlowControl();
		// The first of only two Counter runs in the sequence; the second follows the later
		// FirstBatch and FlowControl pair.
		this.exerciseCounter();
		this.exerciseCounterProbe();
		this.exerciseSequenceProbe();
		this.exerciseRangeProbe();
		this.exerciseStateProbe();
		this.exerciseArrayProbe();
		this.exerciseConfigProbe();
		this.exerciseFirstBatch();
		this.exerciseFlowControl();
		this.exerciseCounterProbe();
		this.exerciseStateProbe();
		this.exerciseArrayProbe();
		this.exerciseBuffer();
		this.exerciseValueProbe();
		this.exerciseLabelProbe();
		this.exerciseFirstBatch();
		this.exerciseFlowControl();
		this.exerciseCounterProbe();
		this.exerciseTimingProbe();
		this.exerciseValueProbe();
		this.exerciseConfigProbe();
		this.exerciseLabelProbe();
		this.exerciseFirstBatch();
		this.exerciseFlowControl();
		this.exerciseCounter();
		this.exerciseCounterProbe();
		this.exerciseTimingProbe();
		this.exerciseStateProbe();
		this.exerciseArrayProbe();
		this.exerciseBuffer();
		this.exerciseConfigProbe();
		this.exerciseRangeProbe();
		this.exerciseArrayProbe();
		this.exerciseConfigProbe();
		this.exerciseFlowControl();
		this.exerciseCounterProbe();
		this.exerciseTimingProbe();
	}

	/**
	 * Delegates straight to exerciseBaseType, as do the List, Map, Output, Queue, Set, Shared and
	 * Stack variants below, so all eight produce the same call sequence.
	 */
	public void exerciseInputType() {
		this.exerciseBaseType();
	}

	public void exerciseListType() {
		this.exerciseBaseType();
	}

	public void exerciseMapType() {
		this.exerciseBaseType();
	}

	public void exerciseOutputType() {
		this.exerciseBaseType();
	}

	public void exerciseQueueType() {
		this.exerciseBaseType();
	}

	public void exerciseSetType() {
		this.exerciseBaseType();
	}

	public void exerciseSharedType() {
		this.exerciseBaseType();
	}

	public void exerciseStackType() {
		this.exerciseBaseType();
	}

	/**
	 * Drives a SignalProbe with fixed literals, so every run passes the same values: ints to
	 * scale, index, mark, measure and unwind, and longs to tag and weigh, several of them
	 * negative.
	 */
	public void exerciseFirstBatch() {
		SignalProbe signalProbe0 = new SignalProbe();
		signalProbe0.balance();
		signalProbe0.scale(-1680866748);
		signalProbe0.reset();
		signalProbe0.index(-1899498406);
		signalProbe0.mark(179014215);
		signalProbe0.rewind();
		signalProbe0.measure(1708587725);
		signalProbe0.unwind(996358263);
		signalProbe0.record(false);
		signalProbe0.bind(true);
		signalProbe0.finish();
		signalProbe0.tag(-2453527102523753568L);
		signalProbe0.refresh();
		signalProbe0.weigh(-4662142320749727984L);
		signalProbe0.halt();
		signalProbe0.note("benightedness");
	}

	/**
	 * CounterProbe gets its only int in tag and its only long in scale. String arguments go only
	 * to the calls from index onward, so every numeric argument is passed before the first String
	 * call.
	 */
	public void exerciseCounterProbe() {
		CounterProbe counterProbe0 = new CounterProbe();
		counterProbe0.normalize();
		counterProbe0.tag(-1992477968);
		counterProbe0.align();
		counterProbe0.cycle();
		counterProbe0.shift(true);
		counterProbe0.merge();
		counterProbe0.rotate(false);
		counterProbe0.poll();
		counterProbe0.filter();
		counterProbe0.scale(-239534962654809645L);
		counterProbe0.index("kirks");
		counterProbe0.collect();
		counterProbe0.nudge("noncompensation");
		counterProbe0.settle();
		counterProbe0.observe("musculocellular");
		counterProbe0.drain();
		counterProbe0.record("seasonalness");
		counterProbe0.mark("mellivorous");
		counterProbe0.note("ginning");
	}

	/**
	 * At 33 calls on one ArrayProbe, this is the longest per-type script. Ints go only to divide
	 * and pack, and longs to multiply, link, order, query and annotate. The later String calls are
	 * interleaved with no-argument calls such as reset and nudge.
	 */
	public void exerciseArrayProbe() {
		ArrayProbe arrayProbe0 = new ArrayProbe();
		arrayProbe0.rotate();
		arrayProbe0.divide(319389137);
		arrayProbe0.advance();
		arrayProbe0.finish();
		arrayProbe0.shift();
		arrayProbe0.pack(573761221);
		arrayProbe0.measure();
		arrayProbe0.update();
		arrayProbe0.collect();
		arrayProbe0.unwind();
		arrayProbe0.merge();
		arrayProbe0.multiply(6315788869384736834L);
		arrayProbe0.align();
		arrayProbe0.link(-214515223570651030L);
		arrayProbe0.halt();
		arrayProbe0.prepare();
		arrayProbe0.order(-3711820787850360127L);
		arrayProbe0.calibrate();
		arrayProbe0.query(1678642531378761655L);
		arrayProbe0.refresh();
		arrayProbe0.annotate(-6863442121645406905L);
		arrayProbe0.rewind();
		arrayProbe0.hash("amids");
		arrayProbe0.describe("anticynic");
		arrayProbe0.stamp("innermore");
		arrayProbe0.reset();
		arrayProbe0.digest("foederati");
		arrayProbe0.nudge();
		arrayProbe0.offset("protohymenoptera");
		arrayProbe0.record();
		arrayProbe0.settle();
		arrayProbe0.resolve("pressurage");
		arrayProbe0.scale();
	}

	/**
	 * Buffer2 gets four separate boolean calls before its long calls, and ends with a String
	 * record call.
	 */
	public void exerciseBuffer() {
		// The instance is local, so each of the five Buffer runs in exerciseBaseType starts from a
		// newly constructed Buffer2.
		Buffer2 buffer20 = new Buffer2();
		buffer20.reset();
		buffer20.scale(395864733);
		buffer20.shift(false);
		buffer20.filter();
		buffer20.tag(false);
		buffer20.update(false);
		buffer20.cycle();
		buffer20.order(true);
		buffer20.nudge(-6032763837711108019L);
		buffer20.validate(4182216115656863999L);
		buffer20.observe(1789370716273910300L);
		buffer20.normalize();
		buffer20.unwind(-4068581081569875050L);
		buffer20.weigh(338129781218475118L);
		buffer20.refresh();
		buffer20.drain();
		buffer20.record("coulter");
	}

	/**
	 * FlowControlProbe gets four int calls (order, weigh, poll, toggle), one boolean, two longs
	 * (unwind, shift) and then four String calls, with reset placed between nudge and scale.
	 */
	public void exerciseFlowControl() {
		FlowControlProbe flowControlProbe0 = new FlowControlProbe();
		flowControlProbe0.order(577215469);
		flowControlProbe0.weigh(1328088530);
		flowControlProbe0.cycle();
		flowControlProbe0.prepare();
		flowControlProbe0.poll(605102051);
		flowControlProbe0.merge();
		flowControlProbe0.toggle(1504406791);
		flowControlProbe0.filter();
		flowControlProbe0.record(false);
		flowControlProbe0.refresh();
		flowControlProbe0.align();
		flowControlProbe0.unwind(8218771287352519501L);
		flowControlProbe0.calibrate();
		flowControlProbe0.shift(6098088590265267290L);
		flowControlProbe0.settle();
		flowControlProbe0.collect();
		flowControlProbe0.normalize();
		flowControlProbe0.mark("idolize");
		flowControlProbe0.nudge("immortalisable");
		flowControlProbe0.reset();
		flowControlProbe0.scale("trekometer");
		flowControlProbe0.observe("overslide");
	}

	/**
	 * ValueProbe receives booleans first (nudge true, index and measure false), then three longs
	 * (validate, mark, update) and four Strings ending with weigh. Drain is the only no-argument
	 * call after the String calls begin.
	 */
	public void exerciseValueProbe() {
		ValueProbe valueProbe0 = new ValueProbe();
		valueProbe0.prepare();
		valueProbe0.nudge(true);
		valueProbe0.halt();
		valueProbe0.index(false);
		valueProbe0.merge();
		valueProbe0.measure(false);
		valueProbe0.validate(7570788293928568705L);
		valueProbe0.rewind();
		valueProbe0.settle();
		valueProbe0.refresh();
		valueProbe0.mark(6615768055696869499L);
		valueProbe0.update(-2880424008302866734L);
		valueProbe0.scale("motherward");
		valueProbe0.poll("friller");
		valueProbe0.observe("unmaternal");
		valueProbe0.drain();
		valueProbe0.weigh("compagination");
	}

	/**
	 * Counter takes a single int in mark, three longs in lock, enqueue and flush, and Strings in
	 * multiply, query, hold and record. Reset comes after mark on the same instance, so the marked
	 * value precedes the reset.
	 */
	public void exerciseCounter() {
		Counter counter0 = new Counter();
		counter0.collect();
		counter0.mark(494098998);
		counter0.nudge();
		counter0.reset();
		counter0.cycle();
		counter0.rewind();
		counter0.lock(6350334820807042594L);
		counter0.prepare();
		counter0.enqueue(6256750015025588102L);
		counter0.flush(-2727930410425553047L);
		counter0.balance();
		counter0.refresh();
		counter0.validate();
		counter0.multiply("breviped");
		counter0.finish();
		counter0.query("pattu");
		counter0.align();
		counter0.update();
		counter0.hold("hurrahs");
		counter0.settle();
		counter0.record("caddle");
	}

	/**
	 * RangeProbe mixes its String calls (observe, order, unwind, scale) with no-argument calls and
	 * ends on scale right after advance.
	 */
	public void exerciseRangeProbe() {
		RangeProbe rangeProbe0 = new RangeProbe();
		rangeProbe0.toggle(-885207476);
		rangeProbe0.merge();
		rangeProbe0.nudge(true);
		rangeProbe0.cycle();
		rangeProbe0.validate();
		rangeProbe0.calibrate();
		rangeProbe0.record(3103734009674584476L);
		rangeProbe0.align();
		rangeProbe0.enqueue(4438040488647201942L);
		rangeProbe0.observe("doiled");
		rangeProbe0.refresh();
		rangeProbe0.order("gregorianizer");
		rangeProbe0.reset();
		rangeProbe0.finish();
		rangeProbe0.rewind();
		rangeProbe0.unwind("touchpan");
		rangeProbe0.advance();
		rangeProbe0.scale("hermo");
	}

	/**
	 * StateProbe gets three int calls (flush, weigh, toggle), two booleans, three longs (measure,
	 * lock, hold) and then seven String calls ending with offset, with drain, merge and align
	 * between them.
	 */
	public void exerciseStateProbe() {
		StateProbe stateProbe0 = new StateProbe();
		stateProbe0.refresh();
		stateProbe0.flush(2019405921);
		stateProbe0.weigh(-1243473794);
		stateProbe0.toggle(-2019152109);
		stateProbe0.unwind(true);
		stateProbe0.mark();
		stateProbe0.scan(false);
		stateProbe0.index();
		stateProbe0.measure(-3675288577264679452L);
		stateProbe0.update();
		stateProbe0.lock(-5288899154115587304L);
		stateProbe0.validate();
		stateProbe0.hold(240546916226142003L);
		stateProbe0.filter();
		stateProbe0.finish();
		stateProbe0.rewind();
		stateProbe0.cycle();
		stateProbe0.expand("gynaecological");
		stateProbe0.drain();
		stateProbe0.query("scorchingness");
		stateProbe0.stamp("unsanitariness");
		stateProbe0.merge();
		stateProbe0.link("bucentaur");
		stateProbe0.align();
		stateProbe0.annotate("vendaces");
		stateProbe0.hash("belauding");
		stateProbe0.offset("talegallus");
	}

	/**
	 * SequenceProbe gets four ints (mark, update, shift, toggle), two booleans that are both true,
	 * two longs (measure, weigh) and finally two Strings.
	 */
	public void exerciseSequenceProbe() {
		SequenceProbe sequenceProbe0 = new SequenceProbe();
		sequenceProbe0.calibrate();
		sequenceProbe0.mark(-29741165);
		sequenceProbe0.prepare();
		sequenceProbe0.update(-1856297276);
		sequenceProbe0.settle();
		sequenceProbe0.shift(664440610);
		sequenceProbe0.halt();
		sequenceProbe0.toggle(1387166186);
		sequenceProbe0.drain();
		sequenceProbe0.cycle();
		sequenceProbe0.poll(true);
		sequenceProbe0.validate();
		sequenceProbe0.filter();
		sequenceProbe0.nudge(true);
		sequenceProbe0.measure(-3136074534675626577L);
		sequenceProbe0.refresh();
		sequenceProbe0.weigh(7039572734101167074L);
		sequenceProbe0.record("alow");
		sequenceProbe0.index("precipice");
	}

	/**
	 * This is the shortest script, at six calls: one int, one boolean, two no-argument calls and
	 * two Strings.
	 */
	public void exerciseLabelProbe() {
		LabelProbe labelProbe0 = new LabelProbe();
		labelProbe0.update(535572961);
		labelProbe0.filter(false);
		labelProbe0.normalize();
		labelProbe0.advance();
		labelProbe0.finish("apocalyptism");
		labelProbe0.validate("nondoubtingly");
	}

	/**
	 * TimingProbe gets four ints (bind, annotate, link, hold) and then six longs (measure, unwind,
	 * record, toggle, weigh, lock). Flush is its only String call, placed before the final index,
	 * refresh and poll.
	 */
	public void exerciseTimingProbe() {
		TimingProbe timingProbe0 = new TimingProbe();
		timingProbe0.validate();
		timingProbe0.normalize();
		timingProbe0.bind(694845218);
		timingProbe0.annotate(1798426072);
		timingProbe0.drain();
		timingProbe0.update();
		timingProbe0.filter();
		timingProbe0.link(539114089);
		timingProbe0.hold(639065592);
		timingProbe0.shift();
		timingProbe0.finish();
		timingProbe0.measure(5722580854106881328L);
		timingProbe0.reset();
		timingProbe0.unwind(6408248257861315297L);
		timingProbe0.calibrate();
		timingProbe0.balance();
		timingProbe0.record(-3045946827651637715L);
		timingProbe0.rewind();
		timingProbe0.toggle(-358113214397894191L);
		timingProbe0.collect();
		timingProbe0.weigh(902488293991830178L);
		timingProbe0.rotate();
		timingProbe0.lock(-9053552384191559247L);
		timingProbe0.nudge();
		timingProbe0.cycle();
		timingProbe0.flush("couturier");
		timingProbe0.index();
		timingProbe0.refresh();
		timingProbe0.poll();
	}

	/**
	 * ConfigProbe gets seven int calls (tag, query, multiply, measure, grow, expand, toggle), two
	 * longs (note, weigh) and eight String calls. Validate is the only no-argument call among the
	 * String calls.
	 */
	public void exerciseConfigProbe() {
		ConfigProbe configProbe0 = new ConfigProbe();
		configProbe0.drain();
		configProbe0.tag(-143676134);
		configProbe0.query(-1530006488);
		configProbe0.multiply(-263426135);
		configProbe0.balance();
		configProbe0.measure(1286264501);
		configProbe0.align();
		configProbe0.grow(-123948741);
		configProbe0.poll();
		configProbe0.expand(-1677964018);
		configProbe0.toggle(531183604);
		configProbe0.note(-2334871004247863530L);
		configProbe0.reset();
		configProbe0.weigh(-4303502777649025918L);
		configProbe0.calibrate();
		configProbe0.record("desorbs");
		configProbe0.order("uncomraded");
		configProbe0.hold("solo");
		configProbe0.validate();
		configProbe0.describe("dubash");
		configProbe0.hash("overgenerously");
		configProbe0.mark("cryable");
		configProbe0.index("carbethoxyl");
		configProbe0.bind("motormen");
	}

	/**
	 * Unlike the eight delegating variants, this runs only the 33-call ArrayProbe script and skips
	 * the base sequence. On a new instance, though, the constructor has already run the full
	 * sequence.
	 */
	public void exerciseArrayType() {
		this.exerciseArrayProbe();
	}
}
