/*
 * Shows each of the six executor interfaces by binding a lambda or method reference to it and
 * calling execute once, printing either what the lambda prints or the value execute returns. The
 * interfaces differ in argument count (none, one or two) and in whether a result comes back.
 */
import dev.dranovio.lambda.lambda.ArgLambdaExecutor;
import dev.dranovio.lambda.lambda.ArgsLambdaExecutor;
import dev.dranovio.lambda.lambda.LambdaExecutor;
import dev.dranovio.lambda.lambda.ReturnArgLambdaExecutor;
import dev.dranovio.lambda.lambda.ReturnArgsLambdaExecutor;
import dev.dranovio.lambda.lambda.ReturnLambdaExecutor;

/**
 * Gives each executor a lambda and prints what it did or returned.
 */
public class Example {

    public static void main(String[] args) {
        LambdaExecutor hello = () -> System.out.println("LambdaExecutor: hello");
        hello.execute();

        ArgLambdaExecutor<String> greet = name -> System.out.println("ArgLambdaExecutor: hello " + name);
        greet.execute("Ada");

        ArgsLambdaExecutor<String, Integer> repeat = (word, times) ->
                System.out.println("ArgsLambdaExecutor: " + word + " x " + times);
        repeat.execute("hi", 3);

        ReturnLambdaExecutor<Integer> answer = () -> 42;
        System.out.println("ReturnLambdaExecutor: " + answer.execute());

        // String::length fits because the first type parameter is the result type and the second
        // is the argument type, so "lambda" gives 6.
        ReturnArgLambdaExecutor<Integer, String> length = String::length;
        System.out.println("ReturnArgLambdaExecutor: length of lambda = " + length.execute("lambda"));

        // Arguments reach the lambda in the order given to execute, so a is 10 and b is 3 and the
        // line prints 7.
        ReturnArgsLambdaExecutor<Integer, Integer, Integer> subtract = (a, b) -> a - b;
        System.out.println("ReturnArgsLambdaExecutor: 10 - 3 = " + subtract.execute(10, 3));
    }

}
