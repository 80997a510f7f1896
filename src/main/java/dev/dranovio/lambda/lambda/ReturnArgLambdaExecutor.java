package dev.dranovio.lambda.lambda;

/**
 * A functional interface that represents a lambda function that takes one argument
 * and returns a result.
 *
 * @param <R> the type of the result of this function
 * @param <A> the type of the argument to this function
 */
public interface ReturnArgLambdaExecutor<R, A> {

    /**
     * Executes this function with the given argument and returns a result.
     *
     * @param argument the argument to this function
     * @return the result of executing this function with the given argument
     */
    R execute(A argument);

}
