/*
 * Pins down how ModExtension routes events. A fired event reaches only listeners whose interface
 * matches its type, and its fields are passed as arguments in parameter order. A true result marks
 * the event handled and stops later listeners. Faults in a listener's shape or body are printed to
 * standard error, and the event is left unhandled. Each test loads its own mod through Host and
 * records calls in a shared list; the small event and listener pairs below are fixtures for these
 * cases.
 */
package ralrorio.extensions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import bluej.extensions.event.ExtensionEvent;

import ralrorio.extensions.event.ModEvent;
import ralrorio.extensions.event.ModEventListener;
import ralrorio.extmgr.ExtensionsManager;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ModExtensionTest {
	/**
	 * With these defaults, a matching listener is called with "n" and 3, which is why the first
	 * test expects "n3".
	 */
	public static class PairEvent extends ModEvent {
		String name = "n";
		int count = 3;
	}
	@FunctionalInterface
	public interface PairEventListener extends ModEventListener {
		Boolean pair(String name, int count);
	}

	public static class OtherEvent extends ModEvent {
	}
	@FunctionalInterface
	public interface OtherEventListener extends ModEventListener {
		void other();
	}

	/**
	 * Extends ExtensionEvent rather than ModEvent, and the first test expects StrayEventListener
	 * never to be called for it.
	 */
	public static class StrayEvent extends ExtensionEvent {
	}
	@FunctionalInterface
	public interface StrayEventListener extends ModEventListener {
		void stray();
	}

	public static class PlainEvent extends ModEvent {
		String value = "v";
	}
	public interface PlainEventListener extends ModEventListener {
		void plain(String value);
	}

	public interface BaseListener extends ModEventListener {
		void inherited(String value);
	}
	public static class InheritedEvent extends ModEvent {
		String value = "v";
	}
	/**
	 * Its single abstract method is inherited from BaseListener, yet the error test expects
	 * dispatch to reject it with the one-abstract-method error.
	 */
	@FunctionalInterface
	public interface InheritedEventListener extends BaseListener {
	}

	/**
	 * The int field does not match the listener's String parameter, and dispatch is expected to
	 * report them as inconsistent.
	 */
	public static class MismatchEvent extends ModEvent {
		int value = 1;
	}
	@FunctionalInterface
	public interface MismatchEventListener extends ModEventListener {
		boolean mismatch(String value);
	}

	/**
	 * No listener interface is declared for this event, so firing it is expected to print a
	 * not-declared error.
	 */
	public static class OrphanEvent extends ModEvent {
	}

	/**
	 * JUnit creates a new instance for each test method, so every test starts with an empty list.
	 */
	private final List<Object> calls = new ArrayList<>();

	@Test
	public void passesFieldsInParameterOrderToListenersOfTheEventsType()
	{
		Host.load((OtherEventListener) () -> calls.add("other"), (StrayEventListener) () -> calls.add("stray"),
				(PairEventListener) (name, count) -> {
					calls.add(name + count);
					return false;
				});
		Host.fire(new PairEvent());
		Host.fire(new StrayEvent());
		// Only the pair listener ran; the other listener and the stray listener were never called.
		assertEquals(Arrays.asList("n3"), calls);
	}

	@Test
	public void trueMarksHandledAndStopsLaterListeners()
	{
		// The first listener handles only the first dispatch.
		Host.load((PairEventListener) (name, count) -> calls.add("first") && calls.size() == 1,
				(PairEventListener) (name, count) -> {
					calls.add("second");
					return false;
				},
				// A null result, as a void method gives, lets the next listener run as well.
				(PairEventListener) (name, count) -> {
					calls.add("third");
					return null;
				},
				(PairEventListener) (name, count) -> !calls.add("fourth"));
		PairEvent event = new PairEvent();
		Host.fire(event);
		assertTrue(event.isHandled());
		assertEquals(Arrays.asList("first"), calls);

		// On the second dispatch, calls already holds one entry, so the first listener returns
		// false. The second returns false, the third null, and the fourth false (add gives true,
		// which is negated). All four run, and the event ends unhandled, so handled is reset on
		// each dispatch.
		Host.fire(event);
		assertFalse(event.isHandled());
		assertEquals(Arrays.asList("first", "first", "second", "third", "fourth"), calls);
	}

	@Test
	public void errorsArePrintedAndTheEventDropped()
	{
		// None of these listeners may run: the final isEmpty check shows that each faulty event
		// was dropped before any listener recorded a value.
		Host.load((PlainEventListener) value -> calls.add(value),
				(InheritedEventListener) value -> calls.add(value),
				(MismatchEventListener) value -> calls.add(value),
				(PairEventListener) (name, count) -> { throw new IllegalStateException(); });
		assertDropped(new PlainEvent(), "must annotated with @FunctionalInterface");
		assertDropped(new InheritedEvent(), "must contain exactly one abstract method");
		assertDropped(new MismatchEvent(), "is inconsistent with ModEvent");
		assertDropped(new PairEvent(), "An uncatched exception thrown from");
		assertDropped(new OrphanEvent(), "does not declared");
		assertTrue(calls.isEmpty());
	}

	@Test
	public void unloadedModGetsNoEvents()
	{
		Host.load((PairEventListener) (name, count) -> calls.add(name));
		// Unloading after loading must stop dispatch, so the event reaches no listener and stays
		// unhandled.
		ExtensionsManager.getInstance().unloadExtensions();
		PairEvent event = new PairEvent();
		Host.fire(event);
		assertTrue(calls.isEmpty());
		assertFalse(event.isHandled());
	}

	/**
	 * Fires the event and checks that it was dropped with the given fault on standard error.
	 */
	private static void assertDropped(ModEvent event, String fault)
	{
		// Standard error is redirected into a buffer and restored in finally, so a failed fire
		// cannot leave later tests writing into the buffer.
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			Host.fire(event);
		}
		finally {
			System.setErr(err);
		}
		// The captured text is used as the assertion message, so a failure shows what was printed.
		assertTrue(out.toString(), out.toString().contains(fault));
		assertFalse(event.isHandled());
	}
}
