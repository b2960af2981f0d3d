/*
 * Checks that a client of the doctor video API passes both string arguments to the mocked provider
 * in order and gets the stubbed result back.
 */
package com.elrivia.basedata.api;

import com.ebaiyihui.framework.response.BaseResponse;
import com.garretro.api.ContractTest;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.mock.mockito.MockBean;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

class DoctorVideoApiTest extends ContractTest {

    @MockBean(extraInterfaces = Rest.class)
    DoctorVideoApi provider;

    @Test
    void doctorIsSearchedByQueryParameters() {
        // The echo reverses the argument order, so the call with cloud and 王 yields 王 in cloud,
        // which shows the order held.
        when(provider.detail(anyString(), anyString())).thenAnswer(i -> BaseResponse.success(i.getArgument(1) + " in " + i.getArgument(0)));

        assertThat(client(DoctorVideoApi.class).detail("cloud", "王").getData()).isEqualTo("王 in cloud");
        verify(provider).detail("cloud", "王");
    }
}
