package dev.dranovio.lambda.lambda;

/**
 * Functional interface for executing lambda expressions with one argument.
 * This interface is used to execute methods that take one argument and return void.
 *
 * @param <A> The type of the argument.
 */
public interface ArgLambdaExecutor<A> {

    /**
     * Execute the lambda expression with the given argument.
     *
     * @param argument The argument to pass to the lambda expression.
     */
    void execute(A argument);

}
