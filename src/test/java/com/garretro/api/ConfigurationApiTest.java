/*
 * Contract test for ConfigurationApi. The detail lookup goes through the Feign client, while add
 * and delete are called with TestRestTemplate at their paths because their parameter carries no
 * annotation.
 */
package com.garretro.api;

import com.ebaiyihui.framework.response.BaseResponse;
import com.garretro.api.pojo.dto.UcConfigurationDTO;
import com.garretro.api.pojo.vo.UcConfigurationVO;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.mock.mockito.MockBean;
import org.springframework.core.ParameterizedTypeReference;
import org.springframework.http.HttpMethod;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

class ConfigurationApiTest extends ContractTest {

    @MockBean(extraInterfaces = Rest.class)
    ConfigurationApi provider;

    @Test
    void detailIsQueriedByBody() {
        // Builds the answer from the id in the received DTO, e.g. "c-1" gives "detail of c-1", so
        // the equality check below covers both the request and the response.
        when(provider.getConfigurationDetail(any())).thenAnswer(i -> BaseResponse.success(
                new UcConfigurationVO(i.<UcConfigurationDTO>getArgument(0).getId(), "detail of " + i.<UcConfigurationDTO>getArgument(0).getId())));

        UcConfigurationVO detail = client(ConfigurationApi.class).getConfigurationDetail(new UcConfigurationDTO("c-1")).getData();

        assertThat(detail).isEqualTo(new UcConfigurationVO("c-1", "detail of c-1"));
    }

    /** add and delete take an unannotated parameter, which Feign sends as a body: called over HTTP. */
    @Test
    void addAndDeleteTakeTheDetailAsQueryParameter() {
        when(provider.addConfigurationDetail(any())).thenReturn(BaseResponse.success(true));
        when(provider.deleteConfigurationDetail(any())).thenReturn(BaseResponse.success(false));
        // The anonymous subclass keeps the generic type BaseResponse<Boolean> at runtime, so the
        // body decodes with a Boolean data field.
        ParameterizedTypeReference<BaseResponse<Boolean>> type = new ParameterizedTypeReference<BaseResponse<Boolean>>() { };

        // The detail travels as the query parameter "detail", which Spring MVC binds to the
        // provider's String parameter. The distinct true and false answers show that add and
        // delete reach different methods.
        assertThat(http.exchange("/configuration/add?detail=a", HttpMethod.GET, null, type).getBody().getData()).isTrue();
        assertThat(http.exchange("/configuration/delete?detail=b", HttpMethod.GET, null, type).getBody().getData()).isFalse();
        verify(provider).addConfigurationDetail("a");
        verify(provider).deleteConfigurationDetail("b");
    }
}
