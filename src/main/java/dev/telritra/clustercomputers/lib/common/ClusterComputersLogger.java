package dev.telritra.clustercomputers.lib.common;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.DebugFormat;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.MessageOrBuilder;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The project's loggers, and the one-line text form of protobuf messages used in logs and
 * toString methods. Fields marked {@code debug_redact} (bearer tokens, server passwords) are hidden.
 */
public final class ClusterComputersLogger {
    private ClusterComputersLogger() {
    }

    public static Logger getLogger(Class<?> clazz) {
        return LoggerFactory.getLogger(clazz);
    }

    public static Logger getLogger(String name) {
        return LoggerFactory.getLogger(name);
    }

    public static String format(MessageOrBuilder message) {
        return DebugFormat.singleLine().toString(message);
    }
}
