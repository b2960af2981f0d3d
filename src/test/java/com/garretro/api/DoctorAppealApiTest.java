/*
 * Contract tests for DoctorAppealApi. They cover appeal lookup by service log id, appeal checking
 * by body, rejection of a blank service id before the provider runs, and a deal-status update
 * posted as raw JSON to show how the xId property is bound.
 */
package com.garretro.api;

import com.ebaiyihui.framework.response.BaseResponse;
import com.garretro.api.pojo.base.dto.CheckAppealDTO;
import com.garretro.api.pojo.base.entity.AppealEntity;
import feign.FeignException;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.mock.mockito.MockBean;

import java.util.HashMap;
import java.util.Map;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

class DoctorAppealApiTest extends ContractTest {

    @MockBean(extraInterfaces = Rest.class)
    DoctorAppealApi provider;

    /**
     * Builds a check request with a fixed type and user, so only the service log id varies between
     * tests.
     */
    private static CheckAppealDTO check(String servLogId) {
        CheckAppealDTO dto = new CheckAppealDTO();
        dto.setServLogId(servLogId);
        dto.setServType(1);
        dto.setUserId("u-1");
        return dto;
    }

    @Test
    void appealIsFoundByQueryAndCheckedByBody() {
        when(provider.getAppealByServLogId(any())).thenAnswer(i -> {
            AppealEntity appeal = new AppealEntity();
            // Echoes the service log id, so the client can see that "serv-1" reached the provider.
            appeal.setServLogId(i.getArgument(0));
            appeal.setContent("服务未完成");
            return BaseResponse.success(appeal);
        });
        when(provider.checkAppeal(any())).thenAnswer(i -> BaseResponse.success("can appeal " + i.<CheckAppealDTO>getArgument(0).getServLogId()));
        DoctorAppealApi consumer = client(DoctorAppealApi.class);

        AppealEntity appeal = consumer.getAppealByServLogId("serv-1").getData();

        assertThat(appeal.getServLogId()).isEqualTo("serv-1");
        assertThat(appeal.getContent()).isEqualTo("服务未完成");
        assertThat(consumer.checkAppeal(check("serv-2")).getData()).isEqualTo("can appeal serv-2");
        // The answer carries only the service log id, so type and user are checked on the received
        // argument.
        verify(provider).checkAppeal(argThat(c -> c.getServType() == 1 && "u-1".equals(c.getUserId())));
    }

    @Test
    void checkWithoutServiceIdIsRejectedBeforeTheProvider() {
        // A single-space id must be refused with status 400 and the mock must not run, so the test
        // expects whitespace-only ids to be rejected, not only empty ones.
        assertThatThrownBy(() -> client(DoctorAppealApi.class).checkAppeal(check(" ")))
                .isInstanceOfSatisfying(FeignException.class, e -> assertThat(e.status()).isEqualTo(400));
        verify(provider, never()).checkAppeal(any());
    }

    @Test
    void dealStatusSentAsJsonKeepsItsXId() {
        // Sent as a hand-built map rather than a DTO, so the JSON property name is exactly "xId".
        // The verification shows it binds to the value read by getXId, with the integer 7 arriving
        // as a Long.
        Map<String, Object> json = new HashMap<>();
        json.put("admissionId", "adm-1");
        json.put("xId", 7);

        // The response is read as a String and not checked; only what the provider received
        // matters here.
        http.postForObject("/appeal/manager/appeal/updateDealStatus", json, String.class);

        verify(provider).updateDealStatus(argThat(d -> "adm-1".equals(d.getAdmissionId()) && Long.valueOf(7).equals(d.getXId())));
    }
}
