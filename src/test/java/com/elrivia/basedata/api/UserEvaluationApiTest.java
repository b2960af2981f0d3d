/*
 * Contract test for the user evaluation API: a query by three strings returns evaluation records,
 * and a list of doctor IDs returns one average score per ID, in order.
 */
package com.elrivia.basedata.api;

import com.ebaiyihui.framework.response.BaseResponse;
import com.elrivia.basedata.api.vo.DoctorAverageScoreRespVO;
import com.garretro.api.ContractTest;
import com.garretro.api.pojo.vo.UcUserEvaluationVO;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.mock.mockito.MockBean;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

class UserEvaluationApiTest extends ContractTest {

    @MockBean(extraInterfaces = Rest.class)
    UserEvaluationApi provider;

    @Test
    void evaluationsAreReadByQueryAndScoresByDoctorIdList() {
        // The stub fills doctorId from the first argument and admId from the third; only the
        // verify below checks the middle argument.
        when(provider.getDoctorEvaluationMsg(anyString(), anyString(), anyString())).thenAnswer(i -> {
            UcUserEvaluationVO evaluation = new UcUserEvaluationVO();
            evaluation.setDoctorId(i.getArgument(0));
            evaluation.setAdmId(i.getArgument(2));
            return BaseResponse.success(Collections.singletonList(evaluation));
        });
        // Maps each received ID to a score of 4.8, so the output order mirrors the list the client
        // sent.
        when(provider.getDoctorAverageScoreByDoctorIds(any())).thenAnswer(i -> BaseResponse.success(i.<List<String>>getArgument(0).stream()
                .map(id -> new DoctorAverageScoreRespVO(id, "4.8")).collect(Collectors.toList())));
        UserEvaluationApi consumer = client(UserEvaluationApi.class);

        List<UcUserEvaluationVO> evaluations = consumer.getDoctorEvaluationMsg("d-1", "zxmz", "adm-1").getData();

        assertThat(evaluations).extracting(UcUserEvaluationVO::getDoctorId, UcUserEvaluationVO::getAdmId)
                .containsExactly(tuple("d-1", "adm-1"));
        // containsExactly also fixes the order, so d-1 must come before d-2.
        assertThat(consumer.getDoctorAverageScoreByDoctorIds(Arrays.asList("d-1", "d-2")).getData())
                .containsExactly(new DoctorAverageScoreRespVO("d-1", "4.8"), new DoctorAverageScoreRespVO("d-2", "4.8"));
        // Pins all three arguments, including the middle one that the stub ignores.
        verify(provider).getDoctorEvaluationMsg("d-1", "zxmz", "adm-1");
    }
}
