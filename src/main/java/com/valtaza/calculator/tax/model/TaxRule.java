/*
 * Holds three bracket tables and the lookups over them. Each tax is taxable × rate − quick
 * deduction, taken from the first row whose upper bound covers the taxable amount. Salary uses the
 * annual table on cumulative income, the bonus picks its row by the monthly average but taxes the
 * whole amount, and remuneration first subtracts the expense allowance.
 */
package com.valtaza.calculator.tax.model;

/**
 * 个税规则：工资薪金累计预扣（年度税率表），全年一次性奖金单独计税（月度税率表），劳务报酬预扣
 */
public class TaxRule {

    //每月减除费用
    public static final double MONTHLY_THRESHOLD = 5000;

    //每行：应纳税所得额上限（含），税率，速算扣除数
    private static final double[][] ANNUAL = {
            {36000, 0.03, 0}, {144000, 0.10, 2520}, {300000, 0.20, 16920}, {420000, 0.25, 31920},
            {660000, 0.30, 52920}, {960000, 0.35, 85920}, {Double.MAX_VALUE, 0.45, 181920}};
    /**
     * Used only to choose the bonus's bracket and deduction; the rate is then applied to the full
     * bonus.
     */
    private static final double[][] MONTHLY = {
            {3000, 0.03, 0}, {12000, 0.10, 210}, {25000, 0.20, 1410}, {35000, 0.25, 2660},
            {55000, 0.30, 4410}, {80000, 0.35, 7160}, {Double.MAX_VALUE, 0.45, 15160}};
    private static final double[][] REMUNERATION = {
            {20000, 0.20, 0}, {50000, 0.30, 2000}, {Double.MAX_VALUE, 0.40, 7000}};

    /**
     * Rows are in ascending order, so the first bound that is at least the taxable amount is the
     * bracket. The last row's bound of Double.MAX_VALUE catches everything larger.
     */
    private static double[] bracket(double[][] table, double taxable) {
        for (double[] row : table) {
            if (taxable <= row[0]) {
                return row;
            }
        }
        return table[table.length - 1];
    }

    private static double tax(double[][] table, double taxable) {
        double[] row = bracket(table, taxable);
        // The quick deduction makes the flat rate equal to progressive taxation, for example 45000
        // × 10% − 2520 = 1980.
        return taxable * row[1] - row[2];
    }

    /**
     * 截至某月的累计应纳税所得额对应的累计应纳税额
     */
    public static double cumulativeTax(double cumulativeTaxable) {
        return tax(ANNUAL, cumulativeTaxable);
    }

    /**
     * 年终奖除以12得到的月均额在月度税率表中定税率，再以全额计税
     */
    public static double bonusTax(double bonus) {
        // A bonus of 36000 averages 3000, which gives 3% and a tax of 1080. A bonus of 36001
        // averages just over 3000, which gives 10% and a tax of 3600.1 − 210 = 3390.1.
        double[] row = bracket(MONTHLY, bonus / 12);
        return bonus * row[1] - row[2];
    }

    /**
     * 每次收入不超过4000元减除800元，4000元以上减除20%
     */
    public static double remunerationTax(double amount) {
        // Examples: 3000 becomes 2200 taxable, for a tax of 440. 25000 becomes 20000 taxable,
        // still at 20%, for a tax of 4000. 30000 becomes 24000 taxable, at 30% minus 2000, for a
        // tax of 5200.
        double taxable = amount <= 800 ? 0 : amount <= 4000 ? amount - 800 : amount * 0.8;
        return tax(REMUNERATION, taxable);
    }
}
