package app.futures;

import java.util.ArrayList;

class Messages {

	interface Result<T> {
		void onSuccess(T result);
		void onFailure(Throwable t);
	}

	// The error's simple class name, then its message.
	static ArrayList<Object> wrapError(Throwable t) {
		ArrayList<Object> reply = new ArrayList<>();
		reply.add(t.getClass().getSimpleName());
		// A throwable without a message puts null in the second slot.
		reply.add(t.getMessage());
		return reply;
	}
}
