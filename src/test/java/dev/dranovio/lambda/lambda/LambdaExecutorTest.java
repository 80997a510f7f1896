/*
 * Each test binds a lambda or method reference to one executor interface, calls execute once and
 * asserts on the outcome. The void executors are checked through the shared seen list, which the
 * lambdas append to so both the values and their order can be compared. The returning executors
 * are checked on the value execute hands back.
 */
package dev.dranovio.lambda.lambda;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/**
 * Tests that each executor hands its lambda the arguments and returns its result.
 */
public class LambdaExecutorTest {

    /**
     * JUnit 4 builds a new test instance for each test method, so this list starts empty in every
     * test and nothing leaks between them.
     */
    private final List<Object> seen = new ArrayList<>();

    @Test
    public void lambdaExecutorRunsTheAction() {
        LambdaExecutor executor = () -> seen.add("ran");
        executor.execute();
        assertEquals(Arrays.asList("ran"), seen);
    }

    @Test
    public void argLambdaExecutorPassesTheArgument() {
        ArgLambdaExecutor<String> executor = seen::add;
        executor.execute("a");
        assertEquals(Arrays.asList("a"), seen);
    }

    @Test
    public void argsLambdaExecutorPassesBothArgumentsInOrder() {
        ArgsLambdaExecutor<String, Integer> executor = (first, second) -> {
            seen.add(first);
            seen.add(second);
        };
        executor.execute("a", 2);
        // The 2 is autoboxed to an Integer, so it equals the element the lambda recorded; list
        // order shows first was added before second.
        assertEquals(Arrays.asList("a", 2), seen);
    }

    @Test
    public void returnLambdaExecutorReturnsTheResult() {
        ReturnLambdaExecutor<String> executor = () -> "result";
        assertEquals("result", executor.execute());
    }

    @Test
    public void returnArgLambdaExecutorComputesFromTheArgument() {
        ReturnArgLambdaExecutor<Integer, String> executor = String::length;
        // Integer.valueOf makes assertEquals use its Object overload, comparing 3 with the boxed
        // length of "abc".
        assertEquals(Integer.valueOf(3), executor.execute("abc"));
    }

    @Test
    public void returnArgsLambdaExecutorComputesFromBothArgumentsInOrder() {
        ReturnArgsLambdaExecutor<Integer, Integer, Integer> executor = (first, second) -> first - second;
        // With swapped arguments the result would be -7 rather than 7, so this catches argument
        // order.
        assertEquals(Integer.valueOf(7), executor.execute(10, 3));
    }

}
