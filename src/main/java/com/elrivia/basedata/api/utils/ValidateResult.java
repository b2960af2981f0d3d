/*
 * Result holder whose success flag starts false until initSuccess sets it.
 */
package com.elrivia.basedata.api.utils;

import lombok.Data;

/**
 * ValidPropertyUtil 的校验结果
 */
@Data
public class ValidateResult {

    private boolean success;

    private String message;

    /**
     * Returns this so the call can be chained; message is left unchanged.
     */
    public ValidateResult initSuccess() {
        this.success = true;
        return this;
    }
}
