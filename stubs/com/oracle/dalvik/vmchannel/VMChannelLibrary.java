/*
 * Stand-in for the native channel library (vmchannel_dalvik) behind
 * com.oracle.vm.channel.Linux_Dalvik.VMChannelJNI: the two sides (the container, and the app's
 * Java side run by the JavaLauncher stand-in in its own class loader) share in-process queues.
 * Queue 17 is a side's outgoing queue and queue 34 its incoming one, so what one side adds to 17
 * is what the other side reads from 34. Messages are kept as their header fields and a copy of the
 * body and rebuilt as the reading side's own VMMessageImpl.
 */
package com.oracle.dalvik.vmchannel;

import com.oracle.dalvik.javalauncher.JavaLauncher;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

public final class VMChannelLibrary {
    private static final int OUTGOING_QUEUE = 17;
    private static final int SIDE_CONTAINER = 0;
    private static final int SIDE_EMBEDDED = 1;

    /** One queue per channel id and receiving side. */
    private static final Map<String, Queue> queues = new HashMap<String, Queue>();

    private VMChannelLibrary() {
    }

    private static final class Queue {
        final LinkedList<int[]> headers = new LinkedList<int[]>();
        final LinkedList<byte[]> bodies = new LinkedList<byte[]>();
        boolean shutdown = false;
    }

    private static int side(Class<?> jni) {
        return JavaLauncher.isJavaVMClass(jni) ? SIDE_EMBEDDED : SIDE_CONTAINER;
    }

    private static Queue queue(Class<?> jni, int channelID, int queueID) {
        int s = side(jni);
        int receiver = (queueID == OUTGOING_QUEUE) ? 1 - s : s;
        String key = channelID + "/" + receiver;
        synchronized (queues) {
            Queue q = queues.get(key);
            if (q == null) {
                q = new Queue();
                queues.put(key, q);
            }
            return q;
        }
    }

    public static void addMessageToChannel(Class<?> jni, int channelID, int queueID, Object message) {
        try {
            Object header = message.getClass().getMethod("getHeader").invoke(message);
            Object body = message.getClass().getMethod("getBody").invoke(message);
            int[] h = new int[5];
            String[] names = { "getType", "getPriority", "getChannelID", "getMessageID", "getAttributes" };
            for (int i = 0; i < names.length; i++) {
                Method m = header.getClass().getMethod(names[i]);
                m.setAccessible(true);
                h[i] = ((Integer)m.invoke(header)).intValue();
            }
            Method getData = body.getClass().getMethod("getData");
            getData.setAccessible(true);
            byte[] data = (byte[])getData.invoke(body);
            Queue q = queue(jni, channelID, queueID);
            synchronized (q) {
                q.headers.addLast(h);
                q.bodies.addLast(data == null ? null : data.clone());
                q.notifyAll();
            }
        } catch (Exception e) {
            throw new IllegalStateException("cannot queue message on channel " + channelID, e);
        }
    }

    public static void clearChannel(Class<?> jni, int channelID, int queueID) {
        Queue q = queue(jni, channelID, queueID);
        synchronized (q) {
            q.headers.clear();
            q.bodies.clear();
        }
    }

    public static void createChannel(Class<?> jni, int channelID) {
        queue(jni, channelID, 34);
        queue(jni, channelID, OUTGOING_QUEUE);
    }

    /** Drops the channel's queue for this side's incoming messages. */
    public static void deleteChannel(Class<?> jni, int channelID) {
        Queue q = queue(jni, channelID, 34);
        synchronized (q) {
            q.shutdown = true;
            q.notifyAll();
        }
        synchronized (queues) {
            queues.remove(channelID + "/" + side(jni));
        }
    }

    public static Object peekMessageFromChannel(Class<?> jni, int channelID, int queueID) {
        Queue q = queue(jni, channelID, queueID);
        synchronized (q) {
            return q.headers.isEmpty() ? null : build(jni, q.headers.getFirst(), q.bodies.getFirst());
        }
    }

    /** Waits for a message; returns null once the queue is shut down. */
    public static Object removeMessageFromChannel(Class<?> jni, int channelID, int queueID) {
        Queue q = queue(jni, channelID, queueID);
        synchronized (q) {
            while (q.headers.isEmpty() && !q.shutdown) {
                try {
                    q.wait();
                } catch (InterruptedException e) {
                    return null;
                }
            }
            if (q.headers.isEmpty()) {
                return null;
            }
            return build(jni, q.headers.removeFirst(), q.bodies.removeFirst());
        }
    }

    public static void shutdown(Class<?> jni, int channelID, int queueID) {
        Queue q = queue(jni, channelID, queueID);
        synchronized (q) {
            q.shutdown = true;
            q.notifyAll();
        }
    }

    public static int sizeOfChannel(Class<?> jni, int channelID, int queueID) {
        Queue q = queue(jni, channelID, queueID);
        synchronized (q) {
            return q.headers.size();
        }
    }

    public static void startup(Class<?> jni, int channelID, int queueID) {
        Queue q = queue(jni, channelID, queueID);
        synchronized (q) {
            q.shutdown = false;
        }
    }

    private static Object build(Class<?> jni, int[] h, byte[] data) {
        try {
            Class<?> impl = Class.forName("com.oracle.vm.channel.impl.VMMessageImpl", true, jni.getClassLoader());
            Constructor<?> c = impl.getConstructor(int.class, int.class, int.class, int.class, int.class, byte[].class);
            return c.newInstance(h[0], h[1], h[2], h[3], h[4], data);
        } catch (Exception e) {
            throw new IllegalStateException("cannot rebuild message", e);
        }
    }
}
