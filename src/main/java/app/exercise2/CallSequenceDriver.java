/*
 * Drives a fixed, hard-coded series of calls against the probe types in app.probe.sample, with no
 * input and no output of its own. runSequence is the hub: it calls nine exercise methods in one
 * set order, 35 calls in all. Each exercise method builds a fresh probe, invokes a scripted list
 * of that probe's methods with literal arguments, and discards every return value. The driver
 * holds no fields, so nothing passes from one exercise method to the next through it. The
 * constructor starts the sequence itself, and any exception a probe throws ends the remaining
 * calls and propagates to the caller.
 */
package app.exercise2;

import app.probe.sample.ArrayProbe;
import app.probe.sample.Buffer2;
import app.probe.sample.BufferProbe;
import app.probe.sample.ConfigProbe;
import app.probe.sample.CounterProbe;
import app.probe.sample.FlowControlProbe;
import app.probe.sample.ListenerProbe;
import app.probe.sample.Queue;
import app.probe.sample.SupportTypeProbe;

public class CallSequenceDriver {
	
	/**
	 * Building a driver is not free of side effects: the whole sequence runs once before the
	 * reference is returned, so a failing probe call makes the constructor throw.
	 */
	public CallSequenceDriver() {
		runSequence();
	}

	/**
	 * The visits are uneven: exerciseSupportType, exerciseCounterProbe, exerciseBufferProbe and
	 * exerciseBuffer2 run five times each, exerciseQueue and exerciseFlowControlProbe four,
	 * exerciseConfigProbe three, and exerciseListenerProbe and exerciseArrayProbe two, which gives
	 * 35 calls.
	 */
	public void runSequence() {
		exerciseConfigProbe();
		exerciseSupportType();
		exerciseQueue();
		exerciseCounterProbe();
		exerciseBufferProbe();
		exerciseBuffer2();
		exerciseListenerProbe();
		exerciseSupportType();
		exerciseFlowControlProbe();
		exerciseBuffer2();
		exerciseQueue();
		exerciseFlowControlProbe();
		exerciseCounterProbe();
		exerciseBufferProbe();
		exerciseBuffer2();
		exerciseConfigProbe();
		exerciseSupportType();
		exerciseFlowControlProbe();
		exerciseCounterProbe();
		exerciseBufferProbe();
		exerciseBuffer2();
		exerciseCounterProbe();
		exerciseBufferProbe();
		exerciseArrayProbe();
		exerciseBuffer2();
		exerciseSupportType();
		exerciseQueue();
		exerciseCounterProbe();
		exerciseArrayProbe();
		exerciseConfigProbe();
		exerciseListenerProbe();
		exerciseSupportType();
		exerciseQueue();
		exerciseFlowControlProbe();
		exerciseBufferProbe();
		
	}

	/**
	 * runSequenceAlt, runCallSequence, runCallRecord and runCallCheck all delegate to runSequence
	 * and add nothing, so on a driver built with new, calling any one of them runs the sequence a
	 * second time.
	 */
	public void runSequenceAlt() {
		runSequence();
	}

	public void runCallSequence() {
		runSequence();
	}

	public void runCallRecord() {
		runSequence();
	}

	public void runCallCheck() {
		runSequence();
	}

		/**
		 * A new ConfigProbe is built on every call, so each of the three visits in runSequence
		 * starts from a fresh instance rather than reusing the last one.
		 */
		public void exerciseConfigProbe(){
		
			ConfigProbe configProbe = new ConfigProbe();
			
			configProbe.initialize();
			// The arguments are literals, so editing one changes what every caller of this method
			// sends.
			configProbe.configure(-654360398);
			configProbe.assign(996581037);
			configProbe.adjust(80594124);
			configProbe.refresh();
			configProbe.update();
			configProbe.store(-1604480711);
			configProbe.limit(772485015);
			configProbe.toggle();
			configProbe.record();
			configProbe.enable(true);
			configProbe.validate();
			configProbe.mark(-6972677511389540511L);
			configProbe.reset();
			configProbe.schedule(-9021790713432491797L);
			configProbe.prepare();
			configProbe.label("amp");
			configProbe.commit();
			configProbe.describe("ventricular");
			configProbe.annotate("transduction");
			configProbe.flush();
			configProbe.register("iotacisms");
			configProbe.execute();
			configProbe.append("avanturine");
			configProbe.process();
			configProbe.publish("elenchus");
		
			
		}
		
		/**
		 * Arguments mix int, boolean, long and String. The overload for each call is fixed at
		 * compile time by the literal's type; for example, 6468575035543515471L can only match a
		 * parameter of type long or wider.
		 */
		public void exerciseFlowControlProbe(){
		

			FlowControlProbe flowControlProbe = new FlowControlProbe();
		
			flowControlProbe.process();
			flowControlProbe.offer(-323669684);
			flowControlProbe.advance();
			flowControlProbe.pause();
			flowControlProbe.throttle(1577316312);
			flowControlProbe.flush();
			flowControlProbe.resume();
			flowControlProbe.label(true);
			flowControlProbe.commit();
			flowControlProbe.assign(6468575035543515471L);
			flowControlProbe.synchronize();
			flowControlProbe.release(-4495850249796685552L);
			flowControlProbe.store(8662996450499639492L);
			flowControlProbe.validate();
			flowControlProbe.update();
			flowControlProbe.poll();
			flowControlProbe.refresh();
			flowControlProbe.submit("rusticated");
			flowControlProbe.complete();
			flowControlProbe.execute();
			flowControlProbe.finish("macrosplanchnic");

		}
		
	
		/**
		 * Queue here is app.probe.sample.Queue from the imports, not java.util.Queue, because
		 * java.util is not imported.
		 */
		public void exerciseQueue(){
		
			Queue queue = new Queue();

			queue.update();
			queue.push(689807550);
			queue.prepare();
			queue.store(490111130);
			queue.flush();
			queue.mark(false);
			queue.finish(true);
			queue.process();
			queue.advance();
			queue.record(-7479150704530336078L);
			queue.synchronize();
			queue.commit();
			queue.submit("understay");
			queue.schedule("closewing");
			queue.offer("squeezable");
			queue.execute();
			queue.emit("phosphorous");

		}
		
		/**
		 * Runs five times per sequence, each time on its own BufferProbe, so state inside one
		 * instance does not carry into the next visit through this driver.
		 */
		public void exerciseBufferProbe(){
			BufferProbe bufferProbe = new BufferProbe();
					
			bufferProbe.validate();
			bufferProbe.record(1455004961);
			bufferProbe.append(-732211569);
			bufferProbe.push(-104878265);
			bufferProbe.flush(true);
			bufferProbe.inspect();
			bufferProbe.toggle(false);
			bufferProbe.assign(1756169140763762541L);
			bufferProbe.refresh();
			bufferProbe.apply(-8581566207278419951L);
			bufferProbe.execute();
			bufferProbe.poll();
			bufferProbe.schedule(2076592246149080807L);
			bufferProbe.process();
			bufferProbe.complete();
			bufferProbe.finish(1838016833988239700L);
			
			
			
		}
		
		/**
		 * Called five times in runSequence, the first time second overall, right after
		 * exerciseConfigProbe.
		 */
		public void exerciseSupportType(){

			SupportTypeProbe supportType = new SupportTypeProbe();
			
			supportType.reset();
			supportType.emit(712009955);
			supportType.poll();
			supportType.apply(true);
			supportType.advance();
			supportType.finish(false);
			supportType.push(true);
			supportType.prepare();
			supportType.execute();
			supportType.inspect("octuples");
			supportType.update();
			supportType.process("noncommendable");
			supportType.complete();
			
		}
		
		/**
		 * At 27 calls this is the longest script, yet runSequence reaches it only twice, as its
		 * 7th and 31st calls.
		 */
		public void exerciseListenerProbe(){
			
			
			ListenerProbe listener = new ListenerProbe();
			
			listener.attach(1139312758);
			listener.reset();
			listener.submit(439283968);
			listener.resume();
			listener.publish(1863263394);
			listener.execute();
			listener.append(-1376565541);
			listener.enable(381663191);
			listener.apply();
			listener.assign(true);
			listener.release(-2659356567994613944L);
			listener.mark(114129625775163227L);
			listener.synchronize();
			listener.throttle(-4924927546482419533L);
			listener.adjust(-8788847042722754788L);
			listener.initialize();
			listener.toggle(5329658329476576637L);
			listener.validate();
			listener.configure("vied");
			listener.push();
			listener.register("appendectomies");
			listener.refresh();
			listener.label("tikes");
			listener.advance();
			listener.finish();
			listener.annotate("myrmica");
			listener.announce("faintful");
			
			
		}
		
		/**
		 * Boolean and String overloads are interleaved. No return value is read, so only effects
		 * inside CounterProbe itself can follow from these calls.
		 */
		public void exerciseCounterProbe(){
			

			CounterProbe counterProbe = new CounterProbe();
			
			counterProbe.synchronize();
			counterProbe.inspect();
			counterProbe.store(true);
			counterProbe.toggle(true);
			counterProbe.push();
			counterProbe.increment(true);
			counterProbe.initialize();
			counterProbe.schedule(false);
			counterProbe.execute();		
			counterProbe.record(1936553420561220181L);
			counterProbe.complete();
			counterProbe.append("scoldable");
			counterProbe.apply("garruline");
			counterProbe.validate();
			counterProbe.assign("lepas");
			counterProbe.finish("unchaperoned");
			counterProbe.advance();
			counterProbe.refresh();
			counterProbe.label("kemal");
			counterProbe.prepare();
			counterProbe.mark("vealers");
			counterProbe.process();
			counterProbe.commit();
			counterProbe.release("incessably");
	
			
		}
		
		/**
		 * Buffer2 is a separate type from BufferProbe. Both run five times per sequence, often
		 * back to back with BufferProbe first.
		 */
		public void exerciseBuffer2(){
			
		
			Buffer2 buffer2 = new Buffer2();

			buffer2.reset();
			buffer2.record(-168083608);
			buffer2.flush();
			buffer2.attach(false);
			buffer2.process();
			buffer2.toggle(true);
			buffer2.assign(true);
			buffer2.offer(false);
			buffer2.complete();
			buffer2.compact();
			buffer2.finish(365898454606402680L);
			buffer2.schedule(1839954404333552477L);
			buffer2.commit();
			buffer2.validate();
			
		}
		
		
		/**
		 * Reached twice, as the 24th and 29th calls of runSequence. Each visit starts from a new
		 * ArrayProbe and replays the same 24 calls.
		 */
		public void exerciseArrayProbe(){

			ArrayProbe arrayProbe = new ArrayProbe();
			
			arrayProbe.allocate(1182020241);
			arrayProbe.resize(-309992454);
			arrayProbe.toggle();
			arrayProbe.execute();
			arrayProbe.assign();
			arrayProbe.fill(-786520961);
			arrayProbe.shift(726591674);
			arrayProbe.schedule();
			arrayProbe.copy(5581483868057496911L);
			arrayProbe.merge(-7548779745751865991L);
			arrayProbe.synchronize();
			arrayProbe.annotate(6677531798010433327L);
			arrayProbe.complete();
			arrayProbe.push();
			arrayProbe.configure(-5321574178344941200L);
			arrayProbe.sort(-2125018396048696255L);
			arrayProbe.announce("ean");
			arrayProbe.advance();
			arrayProbe.flush();
			arrayProbe.insert("eodiscid");
			arrayProbe.replace("traceableness");
			arrayProbe.apply();
			arrayProbe.increment("balloonery");
			arrayProbe.trim("mareotid");
			
			
			
		}
		

}
