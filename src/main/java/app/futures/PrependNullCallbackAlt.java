package app.futures;

import java.util.ArrayList;

class PrependNullCallbackAlt implements Messages.Result<Void> {

	final ArrayList results;
	final messaging.MessageChannel.Reply callback;	

	PrependNullCallbackAlt(ArrayList results, messaging.MessageChannel.Reply callback) {
		this.results = results;
		this.callback = callback;
	}

	@Override
	public void onFailure(Throwable t) {
		callback.reply(Messages.wrapError(t));
	}

	// Replies with the list, a null result placed at its front.
	@Override
	public void onSuccess(Void n) {		
		// Shifts existing entries up one, so [a, b] becomes [null, a, b]; the passed-in list
		// itself is modified.
		results.add(0, null);
		callback.reply(results);
	}
}
