/*
 * Checks that both audit calls of the doctor audit API deliver their three string arguments from
 * the client to the mocked provider.
 */
package com.garretro.api;

import com.ebaiyihui.framework.response.BaseResponse;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.mock.mockito.MockBean;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

class AuditDoctorApiTest extends ContractTest {

    @MockBean(extraInterfaces = Rest.class)
    AuditDoctorApi provider;

    @Test
    void auditDecisionsCarryTheirQueryParameters() {
        // Joins all three arguments with slashes so the result shows each one arrived in its
        // position, as acc-1/1/admin.
        when(provider.passAudit(any(), any(), any())).thenAnswer(i -> BaseResponse.success(i.getArgument(0) + "/" + i.getArgument(1) + "/" + i.getArgument(2)));
        // Returns only the middle argument, so the Chinese text must come back unchanged.
        when(provider.noPassAudit(any(), any(), any())).thenAnswer(i -> BaseResponse.success(i.getArgument(1)));
        AuditDoctorApi consumer = client(AuditDoctorApi.class);

        assertThat(consumer.passAudit("acc-1", "1", "admin").getData()).isEqualTo("acc-1/1/admin");
        assertThat(consumer.noPassAudit("acc-2", "证件不清晰", "admin").getData()).isEqualTo("证件不清晰");
        verify(provider).noPassAudit("acc-2", "证件不清晰", "admin");
    }
}
