package io.flutter.plugin.common;

/**
 * Stand-in for Flutter's BinaryMessenger, which no registry serves: named channels between the platform side and
 * the Dart side of one engine, in one process. Messages are handed over as objects, not encoded by a codec.
 */
public interface BinaryMessenger {

    /** Sends a message to the other side's handler of the channel; the reply is null when it has none. */
    void send(String channel, Object message, BinaryReply callback);

    /** Sets (or, with null, clears) this side's handler of the channel. */
    void setMessageHandler(String channel, BinaryMessageHandler handler);

    interface BinaryMessageHandler {
        void onMessage(Object message, BinaryReply reply);
    }

    interface BinaryReply {
        void reply(Object reply);
    }
}
