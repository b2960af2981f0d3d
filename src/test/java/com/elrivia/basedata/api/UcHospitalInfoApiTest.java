/*
 * Checks the hospital list query when its middle argument is null: the call must still arrive, and
 * the null must stay null at the provider.
 */
package com.elrivia.basedata.api;

import com.ebaiyihui.framework.response.BaseResponse;
import com.elrivia.basedata.api.vo.UcAppCodeHospitalInfoVO;
import com.garretro.api.ContractTest;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.mock.mockito.MockBean;

import java.util.Collections;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.isNull;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

class UcHospitalInfoApiTest extends ContractTest {

    @MockBean(extraInterfaces = Rest.class)
    UcHospitalInfoApi provider;

    @Test
    void hospitalsAreQueriedByOptionalParameters() {
        // Puts the third argument first and the first argument into the name, so 510100, null and
        // cloud produce cloud, 175 and hospital in 510100.
        when(provider.queryAppCodeHospitalList(any(), any(), any())).thenAnswer(i -> BaseResponse.success(Collections.singletonList(
                new UcAppCodeHospitalInfoVO(i.getArgument(2), "175", "hospital in " + i.getArgument(0)))));

        assertThat(client(UcHospitalInfoApi.class).queryAppCodeHospitalList("510100", null, "cloud").getData())
                .containsExactly(new UcAppCodeHospitalInfoVO("cloud", "175", "hospital in 510100"));
        // isNull fails if the middle null arrives as any other value.
        verify(provider).queryAppCodeHospitalList(any(), isNull(), any());
    }
}
