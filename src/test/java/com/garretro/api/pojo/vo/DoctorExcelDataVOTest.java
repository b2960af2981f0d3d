/*
 * Checks the rules DoctorExcelDataVO applies to a row's hisCode, and the output of its main
 * method. The pattern check accepts letters and digits only, and the length check flags codes
 * longer than 20 characters.
 */
package com.garretro.api.pojo.vo;

import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.assertj.core.api.Assertions.assertThat;

class DoctorExcelDataVOTest {

    private static DoctorExcelDataVO hisCode(String code) {
        DoctorExcelDataVO row = new DoctorExcelDataVO();
        row.setHisCode(code);
        return row;
    }

    @Test
    void hisCodeRules() {
        assertThat(hisCode("abcXYZ").legalHisCodePattern()).isTrue();
        assertThat(hisCode("0123456").legalHisCodePattern()).isTrue();
        // Letters and digits mixed pass; the codes with '@' and '-' below do not.
        assertThat(hisCode("A12b3").legalHisCodePattern()).isTrue();
        assertThat(hisCode("123@@@ds").legalHisCodePattern()).isFalse();
        assertThat(hisCode("A-1").legalHisCodePattern()).isFalse();
        // legalHisCodeLength answers true when a present code is too long
        assertThat(hisCode("A12b3").legalHisCodeLength()).isFalse();
        // Twenty characters is still allowed and gives false, while twenty-one gives true, so the
        // limit is 20.
        assertThat(hisCode("12345678901234567890").legalHisCodeLength()).isFalse();
        assertThat(hisCode("123456789012345678901").legalHisCodeLength()).isTrue();
        // A null or empty code is not flagged as too long.
        assertThat(hisCode(null).legalHisCodeLength()).isFalse();
        assertThat(hisCode("").legalHisCodeLength()).isFalse();
    }

    @Test
    void mainPrintsThePatternCheck() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Output is captured by swapping System.out; the finally block restores it even when main
        // throws, so later tests print normally.
        System.setOut(new PrintStream(printed));
        try {
            DoctorExcelDataVO.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // The output must be exactly "false", with no line separator after it.
        assertThat(printed.toString()).isEqualTo("false");
    }
}
