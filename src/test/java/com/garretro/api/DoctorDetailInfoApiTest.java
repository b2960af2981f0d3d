/*
 * Contract tests for DoctorDetailInfoApi that call the provider with TestRestTemplate at explicit
 * paths rather than through the Feign client. They cover a lookup by account id sent as a query
 * parameter on a POST, saving a JSON list whose size comes back, and an Excel export whose
 * controller method writes straight to the servlet response.
 */
package com.garretro.api;

import com.ebaiyihui.framework.response.BaseResponse;
import com.garretro.api.pojo.vo.DoctorRespVO;
import com.garretro.api.pojo.vo.HospitalMessageVo;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.mock.mockito.MockBean;
import org.springframework.core.ParameterizedTypeReference;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;

import javax.servlet.http.HttpServletResponse;
import java.util.Arrays;
import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.ArgumentMatchers.isNull;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

/** DoctorDetailInfoApi has a download route (an unannotated HttpServletResponse), so Feign cannot build it: called over HTTP. */
class DoctorDetailInfoApiTest extends ContractTest {

    @MockBean(extraInterfaces = Rest.class)
    DoctorDetailInfoApi provider;

    @Test
    void doctorIsQueriedByAccountId() {
        when(provider.getDoctor(any())).thenAnswer(i -> {
            DoctorRespVO doctor = new DoctorRespVO();
            doctor.setAccountId(i.getArgument(0));
            doctor.setName("Dr. Li");
            return BaseResponse.success(doctor);
        });

        // The request has no body; the account id goes only in the query string, and the stub
        // echoes it back.
        BaseResponse<DoctorRespVO> resp = http.exchange("/doctordetailinfo/getdoctor?accountId=acc-1", HttpMethod.POST, null,
                new ParameterizedTypeReference<BaseResponse<DoctorRespVO>>() { }).getBody();

        assertThat(resp.getData().getAccountId()).isEqualTo("acc-1");
        assertThat(resp.getData().getName()).isEqualTo("Dr. Li");
    }

    @Test
    void hospitalMessagesAreSavedAsAList() {
        // Answers the size of the received list, so two messages give 2.
        when(provider.saveHospitalMessages(any())).thenAnswer(i -> BaseResponse.success(i.<List<HospitalMessageVo>>getArgument(0).size()));
        List<HospitalMessageVo> messages = Arrays.asList(new HospitalMessageVo(null, 42L, "华西医院"), new HospitalMessageVo(null, 42L, "省人民医院"));

        BaseResponse<Integer> resp = http.exchange("/doctordetailinfo/savehospital_messages", HttpMethod.POST, new HttpEntity<>(messages),
                new ParameterizedTypeReference<BaseResponse<Integer>>() { }).getBody();

        assertThat(resp.getData()).isEqualTo(2);
        // Relies on HospitalMessageVo's equals to compare the deserialized list with the one sent.
        verify(provider).saveHospitalMessages(messages);
    }

    @Test
    void excelExportWritesToTheResponse() {
        // The stub writes to the servlet response itself, setting the content type and a body
        // built from the sixth argument.
        doAnswer(i -> {
            // Index 10 is the eleventh and last parameter, the HttpServletResponse that Spring MVC
            // supplies.
            HttpServletResponse response = i.getArgument(10);
            response.setContentType("application/vnd.ms-excel");
            response.getOutputStream().write(("doctors of " + i.getArgument(5)).getBytes());
            return null;
        }).when(provider).toExcelDoctor(any(), any(), any(), any(), any(), any(), any(), any(), any(), any(), any());

        // organId, status and accountIds are the only query parameters sent, so the verification
        // below expects them at positions 5, 6 and 9 and every other parameter as null.
        ResponseEntity<byte[]> resp = http.getForEntity("/doctordetailinfo/toexceldoctors?organId=175&status=1&accountIds=a,b", byte[].class);

        assertThat(resp.getHeaders().getContentType().toString()).isEqualTo("application/vnd.ms-excel");
        assertThat(new String(resp.getBody())).isEqualTo("doctors of 175");
        // status arrives as the Long 1 after conversion from the query string, while the response
        // argument is matched with any because Spring supplies it.
        verify(provider).toExcelDoctor(isNull(), isNull(), isNull(), isNull(), isNull(), eq("175"), eq(1L), isNull(), isNull(), eq("a,b"), any());
    }
}
