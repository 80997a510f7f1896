package dev.dranovio.lambda.lambda;

/**
 * Functional interface for executing lambda functions that return a result.
 * This interface is used to execute methods that take no arguments and return a result.
 *
 * @param <R> the type of the result.
 */
public interface ReturnLambdaExecutor<R> {

    /**
     * Executes this function and returns the result.
     *
     * @return The result of this function.
     */
    R execute();

}
