/*
 * Drives three session objects through fixed call sequences, with a fresh local instance in every
 * fixture method, so no state carries from one pass to the next. The constructor runs the fixtures
 * in a set order, so creating a FixtureRunner already executes seven passes before any caller
 * invokes a method directly.
 */
package app.core.session.probe;

import app.core.session.FlagProbe;
import app.core.session.MSettings;
import app.core.session.Stack;

public class FixtureRunner {
    public FixtureRunner() {
// The order is counter, builder, list, builder, list, counter, builder: builder runs three times,
// and counter and list twice each.
exerciseCounterFixture();
        exerciseBuilderFixture();
        exerciseListFixture();
        exerciseBuilderFixture();
        exerciseListFixture();
        exerciseCounterFixture();
        exerciseBuilderFixture();
    }

    /**
     * Setters are interleaved between the lifecycle calls rather than grouped, so each setter runs
     * against whatever state the preceding call left; finish comes last.
     */
    public void exerciseBuilderFixture() {
        FlagProbe flagProbe = new FlagProbe();
        flagProbe.setup();
        flagProbe.prepare();
        flagProbe.run();
        // 1943987012 is below the int maximum 2147483647, so it compiles as a plain int literal
        // with no L suffix.
        flagProbe.setLimit(1943987012);
        flagProbe.reset();
        flagProbe.setEnabled(true);
        flagProbe.flush();
        flagProbe.setVisible(false);
        flagProbe.commit();
        flagProbe.check();
        flagProbe.verify();
        flagProbe.setLabel("polythelia");
        flagProbe.finish();
    }

    public void exerciseCounterFixture() {
        MSettings settings = new MSettings();
        settings.load();
        settings.setDepth(804352664);
        settings.setStrict(false);
        settings.apply();
        settings.setVerbose(true);
        settings.setCached(false);
        // This literal carries an L suffix and exceeds the int range, so setTimeout must accept a
        // long; the later numeric setters here likewise take long literals.
        settings.setTimeout(8268892448199782683L);
        settings.validate();
        settings.setRetries(-1875708070261419772L);
        settings.setInterval(1944177579329021957L);
        settings.reset();
        settings.setLimit(5646986508271907359L);
        settings.setBudget(1743010561682216218L);
        settings.save();
        settings.close();
    }

    /**
     * One value is pushed and immediately popped before grow, peek and the remaining calls run on
     * the same stack.
     */
    public void exerciseListFixture() {
        Stack stack = new Stack();
        stack.push(-1590767813);
        stack.pop();
        stack.grow(296230780);
        stack.peek();
        stack.setLocked(true);
        stack.isEmpty();
        stack.clear();
        stack.size();
        stack.trim();
        stack.reverse();
        stack.copy();
        stack.setMark(-6291546705545165685L);
        stack.rewind();
        stack.setTimeout(5412695066951002114L);
        stack.setDeadline(-6195384973888771622L);
        stack.drain();
        stack.setName("cappuccino");
        stack.shrink();
        stack.setTag("anteporch");
    }
}
