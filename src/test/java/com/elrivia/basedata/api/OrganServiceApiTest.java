/*
 * Checks that an organ ID sent through the organ service API client reaches the mocked provider
 * and that a one-element list comes back intact.
 */
package com.elrivia.basedata.api;

import com.ebaiyihui.framework.response.BaseResponse;
import com.elrivia.basedata.api.vo.OrganServiceIterationVo;
import com.garretro.api.ContractTest;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.mock.mockito.MockBean;

import java.util.Collections;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.ArgumentMatchers.anyLong;
import static org.mockito.Mockito.when;

class OrganServiceApiTest extends ContractTest {

    @MockBean(extraInterfaces = Rest.class)
    OrganServiceApi provider;

    @Test
    void organServicesAreQueriedByOrganId() {
        // The stub appends the received ID to the name, so 175 yields 在线门诊@175, and
        // containsExactly compares the whole record.
        when(provider.getOrganServiceInfoIteration(anyLong())).thenAnswer(i -> BaseResponse.success(Collections.singletonList(
                new OrganServiceIterationVo("zxmz", "在线门诊@" + i.getArgument(0)))));

        assertThat(client(OrganServiceApi.class).getOrganServiceInfoIteration(175L).getData())
                .containsExactly(new OrganServiceIterationVo("zxmz", "在线门诊@175"));
    }
}
