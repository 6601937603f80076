package com.valtaza.calculator.ci.model;

import java.util.List;

/**
 * The inputs of a successful calculation and its per-period rows.
 */
public class CiDetailRet {

    public CiProject ciProject;
    public CiMethod ciMethod;
    public double amount;
    public CiRate ciRate;
    public float rate;
    public CiDurationUnit ciDurationUnit;
    public int duration;
    public List<CiEachDetail> detailList;

    /**
     * True when some rows compound by a shorter period than ciMethod (the rest of the duration).
     */
    public boolean hasDifferentCiMethodInList() {
        for (CiEachDetail detail : detailList) {
            if (detail.ciMethod != ciMethod) {
                return true;
            }
        }
        return false;
    }
}
