/*
 * Exercises the annotation-driven validator on a small bean: one valid object, one with a null
 * code, and one failure for each rule. Each failure is expected to report the field name followed
 * by the rule's message.
 */
package com.elrivia.basedata.api.utils;

import com.elrivia.basedata.api.annotation.validate.MaxSize;
import com.elrivia.basedata.api.annotation.validate.MinSize;
import com.elrivia.basedata.api.annotation.validate.NotEmpty;
import com.elrivia.basedata.api.annotation.validate.NotNull;
import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class ValidPropertyUtilTest {

    static class Doctor {
        @NotEmpty(message = "不能为空")
        private String name;

        @NotNull(message = "不能为null")
        private Integer age;

        /**
         * Both size rules apply to code; with min 2 and max 4, A fails as too short, A1 passes and
         * A1234 fails as too long.
         */
        @MinSize(min = 2, message = "最短2位")
        @MaxSize(max = 4, message = "最长4位")
        private String code;

        Doctor(String name, Integer age, String code) {
            this.name = name;
            this.age = age;
            this.code = code;
        }
    }

    @Test
    void eachRuleFailsWithTheFieldNameAndItsMessage() {
        assertThat(ValidPropertyUtil.validate(new Doctor("李", 40, "A1")).isSuccess()).isTrue();
        // A null code passes, so the size rules are expected to skip null values rather than fail
        // them.
        assertThat(ValidPropertyUtil.validate(new Doctor("李", 40, null)).isSuccess()).isTrue();

        ValidateResult empty = ValidPropertyUtil.validate(new Doctor("", 40, "A1"));
        ValidateResult nul = ValidPropertyUtil.validate(new Doctor("李", null, "A1"));
        ValidateResult tooShort = ValidPropertyUtil.validate(new Doctor("李", 40, "A"));
        ValidateResult tooLong = ValidPropertyUtil.validate(new Doctor("李", 40, "A1234"));

        assertThat(empty.isSuccess()).isFalse();
        // The expected message is the field name with the annotation's message appended and no
        // separator between them.
        assertThat(empty.getMessage()).isEqualTo("name不能为空");
        assertThat(nul.isSuccess()).isFalse();
        assertThat(nul.getMessage()).isEqualTo("age不能为null");
        assertThat(tooShort.isSuccess()).isFalse();
        assertThat(tooShort.getMessage()).isEqualTo("code最短2位");
        assertThat(tooLong.isSuccess()).isFalse();
        assertThat(tooLong.getMessage()).isEqualTo("code最长4位");
    }
}
