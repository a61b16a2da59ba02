package app.futures;

import java.util.ArrayList;
import java.util.Arrays;

// Plays the host's part: prints each reply it is sent.
class Example {

	public static void main(String[] args) {
		messaging.MessageChannel.Reply<Object> out = System.out::println;
		// Arrays.asList gives a fixed-size list, so the args are copied into a growable one.
		new PrependNullCallback(new ArrayList<>(Arrays.asList(args)), out).onSuccess(null);
		new PrependNullCallbackAlt(new ArrayList<>(), out).onFailure(new IllegalStateException("no answer"));
	}
}
