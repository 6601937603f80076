/*
 * Evaluates a calculator expression typed with symbols such as π, e, √, !, %, ^ and function names
 * like sin and ln, returning the result or an error message as text. evaluateExpression runs a
 * fixed chain of regex rewrites that make implicit multiplication explicit, substitute constants
 * and turn minus signs into (0-1) factors. It then converts the infix text to space-separated
 * postfix with an operator stack and evaluates that with an operand stack. Failures travel through
 * the shared errorFlag and tooBigFlag fields, which evaluateExpression clears at the start and
 * checks at the end. Trigonometric functions take degree or radian mode from the
 * ExpressionViewModel.
 */
package com.valtaza.calculator.science;

import androidx.annotation.Keep;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.Stack;

// 计算器类
@Keep
public class Calculator {
    public final String TAG = "Calculator";//计算器

    /**
     * Used only through isRad, which switches trigonometric functions between radians and degrees;
     * it must be non-null once such a function is evaluated.
     */
    public ExpressionViewModel expressionViewModel;

    /**
     * Set by any pass or arithmetic step that meets invalid input; evaluateExpression clears it at
     * the start of each call.
     */
    public boolean errorFlag = false;
    /**
     * Set only by factorial for n above 20; evaluateExpression checks it before errorFlag.
     */
    public boolean tooBigFlag = false;

    public static final String ERR_VALUE_TOO_BIG = "当前值过大";
    public static final String ERR_CN_TEXT = "错误";
    /**
     * Marker a rewrite pass returns in place of the expression when it finds an error.
     */
    public static final String ERR_EN_TEXT = "error";

    public Calculator(ExpressionViewModel expressionViewModel) {
        this.expressionViewModel = expressionViewModel;
    }


    // 使用 e 和 π 计算表达式
    public String evaluateExpression(String expression) {
        //清除各个标志
        errorFlag = false;
        tooBigFlag = false;

        //处理省略的运算符（乘法）
        expression = handleOnlyOperator(expression);//处理不合法运算符
        // Each pass returns the rewritten text; a pass that finds a fault sets errorFlag and
        // returns ERR_EN_TEXT, and the later passes keep running on that marker.
        expression = handleFactorial(expression);//处理阶乘
        expression = handleSqrt(expression);//处理根号
        expression = handlePercent(expression);//处理百分号
        expression = handleConstant(expression);//处理常量
        // Drops trailing operators so an unfinished entry like 8*3+ evaluates as 8*3; it runs
        // again after the bracket rewrites.
        expression = handleLastOperator(expression);//处理最后的运算符（加减乘除）
        expression = handleEmptyBracket(expression);//处理空括号
        expression = handleNegativeExpression(expression);//处理负数
        expression = handleBracket(expression);//处理括号
        expression = handleLastOperator(expression);//处理最后的运算符（加减乘除）

        //判断是否错误
        if (expression.equals(ERR_EN_TEXT) || errorFlag) {
            // The flag is what catches an early failure, since handleConstant rewrites the e
            // inside the error marker into digits.
            errorFlag = false;
            return ERR_CN_TEXT;
        }

        // For 2(3-1) the passes give 2*(3+(0-1)*1), which becomes 2 3 0 1 - 1 * + * and evaluates
        // to 4.0, returned as 4.
        expression = infixToPostfix(expression);//中缀转后缀
        String ret = "0";
        // Exceptions such as EmptyStackException, NumberFormatException from BigDecimal or an
        // unsupported operator are not rethrown; they set errorFlag and are reported as
        // ERR_CN_TEXT.
        try {
            ret = evaluatePostfix(expression);//计算后缀表达式
        } catch (Exception e) {
            e.printStackTrace();
            errorFlag = true;
        }

        // Checked first, so a factorial above 20 reports ERR_VALUE_TOO_BIG even when errorFlag is
        // also set.
        if (tooBigFlag) {//判断是否过大
            tooBigFlag = false;
            return ERR_VALUE_TOO_BIG;
        }

        if (errorFlag) {//判断是否错误
            errorFlag = false;
            return ERR_CN_TEXT;
        }

        // Computed results come from String.valueOf(double), so 7.0 becomes 7 while 7.5 or a lone
        // input number like 12 stays as is.
        if (ret.endsWith(".0")) {
            ret = ret.substring(0, ret.length() - 2);
        }

        return ret;
    }


    // 处理常数（e 和 π）
    public String handleConstant(String expression) {
        // A digit, ')', e or π directly before π, e or '(' gets a '*' inserted, so 2π becomes 2*π
        // and eπ becomes e*π; the three rules after these mirror this for what follows π, e or
        // ')'.
        expression = expression.replaceAll("(?<=[0-9)eπ])π", "*π");
        expression = expression.replaceAll("(?<=[0-9)eπ])e", "*e");
        expression = expression.replaceAll("(?<=[0-9)eπ])\\(", "*(");
        expression = expression.replaceAll("π(?=[0-9(eπ])", "π*");
        expression = expression.replaceAll("e(?=[0-9(eπ])", "e*");
        expression = expression.replaceAll("\\)(?=[0-9(eπ])", ")*");
        // Substitution must come after the '*' insertion: replacing π first would merge 2π into
        // the single number 23.14159...
        expression = expression.replaceAll("π", "3.14159265358979323846");
        expression = expression.replaceAll("e", "2.7182818284590452354");
        return expression;
    }


    //处理根号
    public String handleSqrt(String expression) {
        if (expression.contains("√-")) {
            errorFlag = true;
            return ERR_EN_TEXT;
        }
        // 2√9 first becomes 2*√9, then the number after √ is bracketed, giving 2*√(9); a √
        // followed by a minus was already rejected above.
        expression = expression.replaceAll("(?<=[0-9.eπ)])√", "*√");
        expression = expression.replaceAll("(?<=√)[0-9.eπ]+", "($0)");
        return expression;
    }


    // 处理负数
    private String handleNegativeExpression(String expression) {

        // 处理负号
        expression = expression.replaceAll("(?<=[0-9])\\-", "+(0-1)*");
        // With the digit case above, a binary minus becomes addition of a (0-1) factor: 5-3 turns
        // into 5+(0-1)*3, evaluated as 5 + (-1*3) = 2, since number tokens carry no sign.
        expression = expression.replaceAll("(?<=[)])\\-", "+(0-1)*");
        expression = expression.replaceAll("(?<=[.])\\-", "+(0-1)*");
        // After '(', '+' or '*' the minus is only a sign, so just the factor is inserted: 4*-2
        // becomes 4*(0-1)*2.
        expression = expression.replaceAll("(?<=[(])\\-", "(0-1)*");
        expression = expression.replaceAll("(?<=[+*])\\-", "(0-1)*");
        // After / and ^ the factor and number are bracketed together: 8/-2 becomes 8/((0-1)*2) =
        // -4, whereas 8/(0-1)*2 would evaluate left to right as -16.
        expression = expression.replaceAll("/-([0-9.]+)", "/((0-1)*$1)");
        expression = expression.replaceAll("\\^-([0-9.]+)", "^((0-1)*$1)");
        // The minus inside an inserted (0-1) follows a 0, so none of these patterns match it
        // again.
        expression = expression.replaceAll("^\\-", "(0-1)*");

        return expression;
    }


    // 处理空括号
    public String handleEmptyBracket(String expression) {
        // 5() is still caught after handleConstant turns it into 5*().
        if (expression.contains("()")) {//当有空括号时，返回"error"
            errorFlag = true;
            return ERR_EN_TEXT;
        } else {
            return expression;
        }
    }


    // 处理括号位置
    public String handleBracket(String expression) {
        if (expression.contains("(")) {
            expression = expression.replaceAll("(?<=[0-9)])\\(", "*(");
        }
        if (expression.contains(")")) {
            expression = expression.replaceAll("\\)(?=[0-9(])", ")*");
        }
        return expression;
    }


    // 处理阶乘
    // 该方法使用正则表达式匹配数字开头的感叹号
    public String handleFactorial(String expression) {
        // 使用正则表达式替换数字开头的感叹号
        expression = expression.replaceAll("(?<=[0-9.eπ)])!([0-9.eπ]+)", "!*($1)");
        // 返回处理后的表达式
        return expression;
    }


    // 处理只有运算符
    public String handleOnlyOperator(String expression) {
        // Text with no digit, e or π anywhere, including an empty string, is rejected, which also
        // keeps the charAt calls in handleLastOperator off an empty string.
        if (!expression.matches(".*[0-9eπ].*")) {//当只有运算符时，返回"error"
            errorFlag = true;
            return ERR_EN_TEXT;
        } else {
            return expression;
        }
    }


    //处理最后的运算符（加减乘除）
    public String handleLastOperator(String expression) {
        expression = handleOnlyOperator(expression);//处理只有运算符
        // A trailing '!' is kept since it completes a factorial; any other trailing operator, √
        // included, is dropped, so 8*3+- becomes 8*3 through the recursive call. The ERR_EN_TEXT
        // marker ends in r and passes untouched.
        if (isOperator(expression.charAt(expression.length() - 1)) && !String.valueOf(expression.charAt(expression.length() - 1)).equals("!")) {//当最后一个字符是运算符时，删除最后一个字符
            expression = expression.substring(0, expression.length() - 1);//删除最后一个字符
            //判断当前字符是否为运算符，若是，则再次递归调用本方法
            if (isOperator(expression.charAt(expression.length() - 1))) {
                expression = handleLastOperator(expression);//递归调用本方法
            }
        }
        // Balance is checked only when the text ends in a bracket, so (3)) is rejected while an
        // unclosed (3+4 passes and still evaluates to 7, because infixToPostfix emits the leftover
        // ( and evaluatePostfix skips it.
        if (expression.charAt(expression.length() - 1) == ')' || expression.charAt(expression.length() - 1) == '(') {//当最后一个字符是括号时
            //判断左右括号是否数量相等
            int leftBracketCount = 0;//左括号数量
            int rightBracketCount = 0;//右括号数量
            for (int i = 0; i < expression.length(); i++) {
                if (expression.charAt(i) == '(') {
                    leftBracketCount++;//左括号数量+1
                }
                if (expression.charAt(i) == ')') {
                    rightBracketCount++;//右括号数量+1
                }
            }
            if (leftBracketCount != rightBracketCount) {//当左右括号数量不相等时，返回"error"
                errorFlag = true;
                return ERR_EN_TEXT;
            }
        }
        return expression;
    }


    //处理百分号
    public String handlePercent(String expression) {
        // 使用正则表达式替换数字后面的百分号
        expression = expression.replaceAll("(?<=[0-9.])%([0-9.]+)", "*(0.01*$1)");
        // A % between numbers means a percentage of the next number, so 50%20 becomes 50*(0.01*20)
        // = 10; a trailing % becomes /100, so 50% is 0.5.
        return expression.replaceAll("(?<=[0-9.])%", "/100");
    }

    //处理整数,使之精度在合适的范围
    public String handleInteger(String expression) {
        // 检查表达式中是否包含小数点
        if (expression.contains(".")) {
            // 将表达式转换为BigDecimal类型，并保留10位精度，同时使用HALF_UP模式进行四舍五入
            expression = new BigDecimal(expression).setScale(10, BigDecimal.ROUND_HALF_UP).toString();
            // 如果表达式以".0"结尾，则将其转换为整数
            if (expression.substring(expression.length() - 2, expression.length()).equals(".0")) {
                // The text was rounded above to 10 decimals HALF_UP, so 0.12345678905 becomes
                // 0.1234567891; this branch drops a trailing .0 and then replaces each dot
                // followed by 1-9 with 0.
                expression = expression.substring(0, expression.length() - 2).replaceAll("\\.[1-9]", "0");
            }
        }
        return expression;
    }


    // 中缀表达式转后缀表达式
    private String infixToPostfix(String infix) {
        // Shunting-yard conversion: output tokens are separated by single spaces, and the stack
        // holds operators, function names and open brackets; characters matching no branch, such
        // as a leftover %, are dropped.
        StringBuilder postfix = new StringBuilder();//后缀表达式
        Stack<String> stack = new Stack<>();//操作符栈

        for (int i = 0; i < infix.length(); i++) {
            char c = infix.charAt(i);

            // Number tokens are runs of digits and dots only, so a sign can only arrive as a (0-1)
            // factor.
            if (Character.isDigit(c) || c == '.') {//若为数字或小数点
                StringBuilder tmpNum = new StringBuilder();
                while (i < infix.length() && (Character.isDigit(infix.charAt(i)) || infix.charAt(i) == '.')) {
                    tmpNum.append(infix.charAt(i++));
                }
                // The inner loop stops one past the token and the for loop will increment again,
                // so i steps back once; the letter branches do the same.
                i--;
                postfix.append(tmpNum);
                postfix.append(" ");
            } else if (c == '(') {//若为左括号
                stack.push(String.valueOf(c));
            } else if (c == ')') {//若为右括号
                // An unmatched ')' pops everything and is otherwise ignored.
                while (!stack.isEmpty() && !stack.peek().equals("(")) {//出栈直到遇到左括号
                    postfix.append(stack.pop());//出栈
                    postfix.append(" ");
                }
                if (!stack.isEmpty() && stack.peek().equals("(")) {//出栈
                    stack.pop();//出栈
                }
            } else if (isOperator(c)) {//若为运算符
                // 如果当前栈中有操作符，则将其与新的操作符比较优先级
                if (!stack.isEmpty() && !stack.peek().equals("(")) {
                    // >= pops equal precedence, so operators evaluate left to right, ^ included:
                    // 2^3^2 becomes 2 3 ^ 2 ^, which is (2^3)^2 = 64.
                    while (!stack.isEmpty() && hasHigherPrecedence(stack.peek(), String.valueOf(c)) && !stack.peek().equals("(")) {//判断优先级
                        postfix.append(stack.pop());//出栈
                        postfix.append(" ");
                    }
                }
                // 将当前操作符推入栈中
                stack.push(String.valueOf(c));
            } else if (Character.isLetter(c)) {//若为字母(先行运算符)
                // Function names are pushed like operators of precedence 3, so in 2*sin(30) the *
                // stays beneath sin and the output is 2 30 sin *.
                StringBuilder tmpAlpha = new StringBuilder();
                while (i < infix.length() && Character.isLetter(infix.charAt(i))) {
                    tmpAlpha.append(infix.charAt(i++));
                }
                i--;
                if (!stack.isEmpty()) {
                    if (stack.peek().equals("(")) {//若栈顶为左括号
                        stack.push(tmpAlpha.toString());
                    } else {
                        while (!stack.isEmpty() && hasHigherPrecedence(stack.peek(), tmpAlpha.toString()) && !stack.peek().equals("(")) {
                            postfix.append(stack.pop());//出栈
                            postfix.append(" ");
                        }
                        stack.push(tmpAlpha.toString());
                    }
                } else {
                    stack.push(tmpAlpha.toString());
                }
            }

        }

        //遍历完毕后，将栈中剩余的操作符出栈
        while (!stack.isEmpty()) {
            // Anything left is appended, including an unclosed '(', which evaluatePostfix skips.
            postfix.append(stack.pop());
            postfix.append(" ");
        }

        return postfix.toString().trim();
    }


    // 对后缀表达式进行计算，返回计算结果
    private String evaluatePostfix(String postfix) {
        // 使用堆栈来存储运算数
        Stack<String> stack = new Stack<>();

        // 遍历后缀表达式
        for (int i = 0; i < postfix.length(); i++) {
            char c = postfix.charAt(i);
            String tmpStr = "";

            if (Character.isDigit(c) || c == '.') {
                // 提取数字
                StringBuilder tmpNum = new StringBuilder();
                while (i < postfix.length() && (Character.isDigit(postfix.charAt(i)) || postfix.charAt(i) == '.')) {
                    tmpNum.append(postfix.charAt(i++));
                }
                i--;
                tmpStr = tmpNum.toString();
            } else if (c == ' ') {
                // 跳过空格
                continue;
            } else if (Character.isLetter(c)) {//若为字母(后行运算符)
                // 如果是字母，提取字母
                StringBuilder tmpAlpha = new StringBuilder();
                while (i < postfix.length() && Character.isLetter(postfix.charAt(i))) {
                    tmpAlpha.append(postfix.charAt(i++));
                }
                i--;
                // Function names take one operand; an empty stack makes pop throw
                // EmptyStackException, caught in evaluateExpression.
                if (isUnaryOperator(tmpAlpha.toString())) {
                    // 获取一个运算数
                    String operand = stack.pop();
                    tmpStr = String.valueOf(performOperation1(operand, tmpAlpha.toString()));
                } else {
                    if (stack.size() < 2) {//若操作数少于2个
                        errorFlag = true;
                        return "0";
                    }
                    String operand2 = stack.pop();
                    String operand1 = stack.pop();
                    // Any other letter run reaches performOperation2 as its first letter, which
                    // has no case for letters and throws IllegalArgumentException.
                    c = tmpAlpha.charAt(0);
                    // 执行两个运算数的操作
                    double result = performOperation2(operand1, operand2, c);
                    tmpStr = String.valueOf(result);
                }
            } else if (isOperator(c) || isOperater(String.valueOf(c))) {
                if (isUnaryOperator(String.valueOf(c))) {
                    // 阶乘或根号
                    if (stack.size() < 1) {//若操作数少于1个
                        errorFlag = true;
                        return "0";
                    }
                    // 获取一个运算数
                    String operand = stack.pop();
                    tmpStr = String.valueOf(performOperation1(operand, String.valueOf(c)));
                } else {
                    if (stack.size() < 2) {//若操作数少于2个
                        errorFlag = true;
                        return "0";
                    }
                    // 获取两个运算数
                    String operand2 = stack.pop();
                    // The top of the stack is the right operand, so 8 2 / computes 8/2.
                    String operand1 = stack.pop();
                    // 执行两个运算数的操作
                    double result = performOperation2(operand1, operand2, c);
                    // Results go back as double text such as 4.0 or 1.0E20, both of which
                    // BigDecimal parses.
                    tmpStr = String.valueOf(result);
                }

            } else {
                // Skipped characters, such as a '(' token, touch no operand. After the loop only
                // the top entry is returned.
                continue;
            }

            // 将结果重新压入堆栈
            stack.push(tmpStr);
        }

        // 返回堆栈中的最终结果
        return stack.pop();
    }


    // 对两个运算数进行操作，返回计算结果
    private double performOperation2(String operand1, String operand2, char op) {
        // 将字符串类型的操作数转换为BigDecimal
        BigDecimal num1 = new BigDecimal(operand1);
        BigDecimal num2 = new BigDecimal(operand2);

        BigDecimal result;

        // 根据操作符计算结果
        switch (op) {
            case '+':
                result = num1.add(num2);
                break;
            case '-':
                result = num1.subtract(num2);
                break;
            case '*':
                result = num1.multiply(num2);
                break;
            case '/':
                // 检查除数是否为0
                if (num2.doubleValue() == 0) {
                    errorFlag = true;
                    return 0;
                }
                // Rounded to 15 decimal places HALF_UP, so 1/3 gives 0.333333333333333; a zero
                // divisor was turned into errorFlag above.
                result = num1.divide(num2, 15, RoundingMode.HALF_UP);
                break;
            case '^':
                // A zero base or an exponent whose intValue is negative sets errorFlag; the
                // exponent is truncated by intValue, so 2^2.5 is computed as 2^2 = 4.
                if (num1.doubleValue() == 0 || num2.intValue() < 0) {
                    errorFlag = true;
                    return 0;
                }
                result = num1.pow(num2.intValue());  // BigDecimal类型的pow方法只支持int类型
                break;
            default:
                // 不支持该操作符
                throw new IllegalArgumentException("Unsupported operator: " + op);
        }

        return result.doubleValue();

    }


    // 对一个运算数进行操作，返回计算结果
    private double performOperation1(String operand1, String operator) {
        // Operands such as NaN or Infinity left by an earlier step, for example arcsin(2), make
        // the BigDecimal constructors here and in performOperation2 throw NumberFormatException,
        // reported as an error.
        BigDecimal num1 = new BigDecimal(operand1);

        switch (operator) {
            case "%":
                return num1.doubleValue() / 100;
            case "√":
                if (num1.doubleValue() < 0) {
                    errorFlag = true;
                    return 0;
                }
                return Math.sqrt(num1.doubleValue());
            case "!":
                // Only non-negative whole numbers pass: 5 does, 2.5 and -1 set errorFlag.
                if (num1.doubleValue() < 0 || num1.doubleValue() % 1 != 0) {
                    errorFlag = true;
                    return 0;
                }
                // Values beyond int range saturate to Integer.MAX_VALUE in the cast, which
                // factorial reports as too big.
                return factorial((int) num1.doubleValue());
            case "sin":
                // In degree mode the angle goes to radians and the result is rounded to 15
                // decimals by handleDecimal, so sin 30 gives 0.5 instead of 0.49999999999999994;
                // radian mode returns the raw Math value.
                if (!expressionViewModel.isRad()) {
                    num1 = new BigDecimal(Math.toRadians(num1.doubleValue()));
                    return handleDecimal(new BigDecimal(Math.sin(num1.doubleValue()), MathContext.DECIMAL128)).doubleValue();
                }
                return Math.sin(num1.doubleValue());
            case "cos":
                if (!expressionViewModel.isRad()) {
                    num1 = new BigDecimal(Math.toRadians(num1.doubleValue()));
                    return handleDecimal(new BigDecimal(Math.cos(num1.doubleValue()), MathContext.DECIMAL128)).doubleValue();
                }
                return Math.cos(num1.doubleValue());
            case "tan":
                if (!expressionViewModel.isRad()) {
                    num1 = new BigDecimal(Math.toRadians(num1.doubleValue()));
                    return handleDecimal(new BigDecimal(Math.tan(num1.doubleValue()), MathContext.DECIMAL128)).doubleValue();
                }
                return Math.tan(num1.doubleValue());
            case "arcsin":
                if (!expressionViewModel.isRad()) {
                    // In degree mode the radian result is converted to degrees, so arcsin(1) gives
                    // 90.
                    return 180 * Math.asin(num1.doubleValue()) / Math.PI;
                }
                return Math.asin(num1.doubleValue());
            case "arccos":
                if (!expressionViewModel.isRad()) {
                    return 180 * Math.acos(num1.doubleValue()) / Math.PI;
                }
                return Math.acos(num1.doubleValue());
            case "arctan":
                if (!expressionViewModel.isRad()) {
                    return 180 * Math.atan(num1.doubleValue()) / Math.PI;
                }
                return Math.atan(num1.doubleValue());
            case "arccot":
                if (!expressionViewModel.isRad()) {
                    // Computed as atan(1/x); for x = 0 the division gives Infinity and atan
                    // returns π/2, or 90 in degree mode.
                    return 180 * Math.atan(1 / num1.doubleValue()) / Math.PI;
                }
                return Math.atan(1 / num1.doubleValue());
            case "ln":
                // ln and log reject zero and negatives; log is base 10, so log 1000 is 3.
                if (num1.doubleValue() <= 0) {
                    errorFlag = true;
                    return 0;
                }
                return Math.log(num1.doubleValue());
            case "log":
                if (num1.doubleValue() <= 0) {
                    errorFlag = true;
                    return 0;
                }
                return Math.log10(num1.doubleValue());
            default:
                // 不支持该操作符
                throw new IllegalArgumentException("Unsupported operator: " + operator);
        }
    }


    // 辅助方法：计算阶乘
    public long factorial(int n) {
        // Any n above 20, whose factorial overflows a long, sets tooBigFlag and returns 0, which
        // evaluateExpression reports as ERR_VALUE_TOO_BIG. The table has n+1 slots starting from
        // dp[0] = 1, so 5 gives 120.
        if (n > 20) {
            tooBigFlag = true;
            return 0;
        }
        long[] dp = new long[n + 1];
        dp[0] = 1;
        for (int i = 1; i <= n; i++) {
            dp[i] = dp[i - 1] * i;
        }
        return dp[n];
    }


    // 辅助方法：判断字符是否为运算符
    private boolean isOperator(char c) {
        return c == '+' || c == '-' || c == '*' || c == '/' || c == '^' || c == '!' || c == '√';
    }

    // 辅助方法：判断字符串是否为运算符
    private boolean isOperater(String s) {
        return s.equals("+") || s.equals("-") || s.equals("*") || s.equals("/") || s.equals("^") || s.equals("!") || s.equals("√") || s.equals("sin") || s.equals("cos") || s.equals("tan") || s.equals("ln") || s.equals("log") || s.equals("arcsin") || s.equals("arccos") || s.equals("arctan") || s.equals("arccot");
    }

    // 辅助方法：判断字符串是否为一元运算符
    private boolean isUnaryOperator(String s) {
        return s.equals("sin") || s.equals("cos") || s.equals("tan") || s.equals("ln") || s.equals("log") || s.equals("√") || s.equals("!") || s.equals("arcsin") || s.equals("arccos") || s.equals("arctan") || s.equals("arccot");
    }


    // 辅助方法：判断运算符的优先级
    private boolean hasHigherPrecedence(String op1, String op2) {
        return getPrecedence(op1) >= getPrecedence(op2);
    }


    // 辅助方法：获取运算符的优先级
    private int getPrecedence(String op) {
        // Unknown letter runs get -1: when one arrives it pops every operator down to the nearest
        // '(', and once on the stack no later known operator pops it.
        switch (op) {
            case "+":
            case "-":
                return 1;
            case "*":
            case "/":
                return 2;
            case "^":
            case "√":
            case "!":
            case "sin":
            case "cos":
            case "tan":
            case "arcsin":
            case "arccos":
            case "arctan":
            case "arccot":
            case "ln":
            case "log":
                return 3;
            default:
                // 不支持的运算符
                return -1;
        }
    }

    //保留15位小数并去掉末尾的0
    public BigDecimal handleDecimal(BigDecimal bigDecimal) {
        // 0.49999999999999994 rounds to 0.500000000000000, and the loop below trims it to 0.5.
        BigDecimal bigDecimalTmp = bigDecimal.setScale(15, BigDecimal.ROUND_HALF_UP);
        if (bigDecimalTmp.toString().contains(".")) {
            if (bigDecimalTmp.toString().endsWith("0")) {
                // Each setScale drops a trailing 0, so no rounding is needed and the call without
                // a rounding mode does not throw.
                while (bigDecimalTmp.toString().endsWith("0")) {
                    bigDecimalTmp = bigDecimalTmp.setScale(bigDecimalTmp.scale() - 1);
                }
            }
        }
        return bigDecimalTmp;
    }
}
