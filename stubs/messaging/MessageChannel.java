// Stand-in for the host's message channel, which no registry serves.
package messaging;

public class MessageChannel {

	public interface Reply<T> {
		void reply(T reply);
	}
}
