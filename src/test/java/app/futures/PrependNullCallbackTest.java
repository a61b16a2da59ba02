/*
 * Checks two reply shapes sent to a channel: on success, null followed by the given items; on
 * failure, the error's simple class name and its message, as Messages.wrapError builds them.
 */
package app.futures;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import org.junit.Test;

public class PrependNullCallbackTest {

	/**
	 * Receives each reply through sent::add; JUnit makes a new instance per test, so the lists
	 * never mix.
	 */
	final ArrayList<Object> sent = new ArrayList<>();

	@Test
	public void successRepliesWithNullInFront() {
		new PrependNullCallback(new ArrayList<>(asList("a", "b")), sent::add).onSuccess(null);
		assertEquals(asList(asList(null, "a", "b")), sent);
	}

	@Test
	public void failureRepliesWithWrappedError() {
		// The test passes a null list, so the failure reply here comes only from the error.
		new PrependNullCallbackAlt(null, sent::add).onFailure(new IllegalStateException("late"));
		assertEquals(asList(asList("IllegalStateException", "late")), sent);
	}
}
