/*
 * Fakes an interface with java.lang.reflect.Proxy. answers turns a table into a name-to-answer
 * map, and of builds a proxy that answers from that map and appends each call to a shared list.
 * check then drives one read per id and compares both the value and the calls. The map is
 * consulted at every call, so later puts change the answers.
 */
package com.bytedance.sdk.openadsdk.mediation;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Array;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.IntFunction;

/**
 * A test's own implementation of an API interface: it answers each method by name and notes each
 * call as name[args].
 */
public final class Fake {

    public static <T> T of(Class<T> type, Map<String, Object> answers, List<String> calls) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                (proxy, method, args) -> {
                    // equals is handled apart and left unrecorded, so assertEquals on a fake
                    // compares by identity and adds no stray entry to the call list.
                    if (method.getName().equals("equals")) {
                        return proxy == args[0];
                    }
                    calls.add(method.getName() + (args == null ? "[]" : Arrays.toString(args)));
                    Class<?> returned = method.getReturnType();
                    // A primitive return with no answer gets the type's zero, such as false or
                    // 0.0f, read from a fresh one-element array, because a null there would fail
                    // unboxing.
                    if (answers.containsKey(method.getName()) || !returned.isPrimitive() || returned == void.class) {
                        return answers.get(method.getName());
                    }
                    return Array.get(Array.newInstance(returned, 1), 0);
                }));
    }

    /** The answers of a table whose rows are {id, method, value}. */
    public static Map<String, Object> answers(Object[][] table) {
        Map<String, Object> answers = new HashMap<>();
        for (Object[] row : table) {
            answers.put((String) row[1], row[2]);
        }
        return answers;
    }

    /** Reads each row's id: it must ask the row's method alone and give the row's value. */
    public static void check(Object[][] table, List<String> calls, IntFunction<Object> read) {
        // Clearing first keeps only this read's calls, so each read must call its row's getter
        // exactly once with no arguments.
        for (Object[] row : table) {
            calls.clear();
            assertEquals("id " + row[0], row[2], read.apply((Integer) row[0]));
            assertEquals("id " + row[0], List.of(row[1] + "[]"), calls);
        }
    }
}
