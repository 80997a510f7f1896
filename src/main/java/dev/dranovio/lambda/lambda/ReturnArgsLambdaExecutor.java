package dev.dranovio.lambda.lambda;

/**
 * Functional interface for executing lambda expressions that return a result for two arguments.
 * This interface is used to execute methods that take two arguments and return a result.
 *
 * @param <R> type of the result.
 * @param <A> type of the first argument.
 * @param <B> type of the second argument.
 */
public interface ReturnArgsLambdaExecutor<R, A, B> {

    /**
     * Execute the lambda expression with the given arguments.
     *
     * @param argument1 first argument.
     * @param argument2 second argument.
     * @return the result of the lambda expression.
     */
    R execute(A argument1, B argument2);

}
