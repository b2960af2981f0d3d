/*
 * Checks the lookup of OrganServiceEnum entries by service code and the default configuration each
 * entry carries. Every entry must be found again by its own code, and unknown or missing codes
 * give null. The configurations read here hold zeros, -1 and empty strings.
 */
package com.garretro.api.common.enums;

import com.garretro.api.pojo.base.bo.services.WLMZServiceBo;
import com.garretro.api.pojo.base.bo.services.YCHZServiceBo;
import com.garretro.api.pojo.base.bo.services.YCYXServiceBo;
import com.garretro.api.pojo.base.bo.services.YLTHZServiceBo;
import com.garretro.api.pojo.base.bo.services.ZXWZServiceBo;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.assertj.core.api.Assertions.assertThat;

class OrganServiceEnumTest {

    @Test
    void serviceCodesFindTheirEntryWithItsZeroConfiguration() {
        // Round trip over all entries: isSameAs would also fail if two entries shared a code and
        // the lookup returned the other one.
        for (OrganServiceEnum service : OrganServiceEnum.values()) {
            assertThat(OrganServiceEnum.getByServiceCode(service.getServiceCode())).isSameAs(service);
        }
        assertThat(OrganServiceEnum.getByServiceCode("52120")).isEqualTo(OrganServiceEnum.YCSPHZ);
        assertThat(OrganServiceEnum.getByServiceCode(null)).isNull();
        // A blank code finds nothing, and so does an entry's name used instead of its code; both
        // give null rather than failing.
        assertThat(OrganServiceEnum.getByServiceCode(" ")).isNull();
        assertThat(OrganServiceEnum.getByServiceCode("ZXMZ")).isNull();

        ZXWZServiceBo online = (ZXWZServiceBo) OrganServiceEnum.ZXMZ.getServiceConfig();
        // BigDecimal.equals compares scale too, so a price of 0.00 would fail where ZERO passes.
        assertThat(online.getServicePrice()).isEqualTo(BigDecimal.ZERO);
        assertThat(online.getEffectiveTime()).isZero();
        assertThat(online.getNumLimit()).isZero();
        assertThat(online.getReplyLimit()).isZero();
        assertThat(online.getIsSchedule()).isEqualTo(-1);
        assertThat(online.getUpLineTime()).isEmpty();
        assertThat(online.getOffLineTime()).isEmpty();
        // PTFZ must hold a configuration equal to ZXMZ's, as judged by the config class's equals.
        assertThat(OrganServiceEnum.PTFZ.getServiceConfig()).isEqualTo(online);
        WLMZServiceBo network = (WLMZServiceBo) OrganServiceEnum.WLMZ.getServiceConfig();
        assertThat(network.getRegistrationFee()).isEqualTo(BigDecimal.ZERO);
        assertThat(network.getServicePrice()).isEqualTo(BigDecimal.ZERO);
        assertThat(((YLTHZServiceBo) OrganServiceEnum.YLTTWHZ.getServiceConfig()).getAccompanyPrice()).isEqualTo(BigDecimal.ZERO);
        assertThat(((YCHZServiceBo) OrganServiceEnum.YCSPHZ.getServiceConfig()).getServicePrice()).isEqualTo(BigDecimal.ZERO);
        assertThat(((YCYXServiceBo) OrganServiceEnum.YCYX.getServiceConfig()).getServicePrice()).isEqualTo(BigDecimal.ZERO);
    }
}
