/*
 * Checks the evaluation contract from both ends: a Mockito mock stands in as the provider, a
 * consumer from the inherited client(UserEvaluationApi.class) makes the calls, and each assertion
 * compares what the consumer gets back with what the provider's stub answered. It also checks the
 * evalType constraint through the injected Validator.
 */
package com.garretro.api;

import com.ebaiyihui.framework.response.BaseResponse;
import com.garretro.api.pojo.dto.TeamEvaluationMemberDTO;
import com.garretro.api.pojo.dto.UcUserEvaluationDTO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.mock.mockito.MockBean;

import javax.validation.ConstraintViolation;
import javax.validation.Validator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

class UserEvaluationApiTest extends ContractTest {

    @MockBean(extraInterfaces = Rest.class)
    UserEvaluationApi provider;

    @Autowired
    Validator validator;

    /**
     * Builds an evaluation for doctor "d-1" with one team member given the same score; evalType
     * stays unset, which the second test relies on.
     */
    private static UcUserEvaluationDTO evaluation(String admId, byte score) {
        UcUserEvaluationDTO dto = new UcUserEvaluationDTO();
        dto.setAdmId(admId);
        dto.setDoctorId("d-1");
        dto.setDoctorScore(score);
        dto.setTeamEvaluationMemberDTOList(Collections.singletonList(new TeamEvaluationMemberDTO("d-2", "王", score)));
        return dto;
    }

    @Test
    void evaluationsAreSavedAndTheAverageScoreRead() {
        // Answers with the size of the list it received, so sending the two evaluations below must
        // come back as 2.
        when(provider.saveEvaluationMsg(any())).thenAnswer(i -> BaseResponse.success(i.<List<UcUserEvaluationDTO>>getArgument(0).size()));
        // Echoes the doctor id with ":4.5" appended, so asking for "d-1" must give "d-1:4.5"; a
        // fixed answer would not show that the id reached the provider.
        when(provider.getDoctorAverageScore(anyString())).thenAnswer(i -> BaseResponse.success(i.getArgument(0) + ":4.5"));
        UserEvaluationApi consumer = client(UserEvaluationApi.class);
        List<UcUserEvaluationDTO> evaluations = Arrays.asList(evaluation("adm-1", (byte) 5), evaluation("adm-2", (byte) 4));

        assertThat(consumer.saveEvaluationMsg(evaluations).getData()).isEqualTo(2);
        assertThat(consumer.getDoctorAverageScore("d-1").getData()).isEqualTo("d-1:4.5");
        // Mockito matches the argument by equals, so this passes when the provider got a list
        // equal to the one sent.
        verify(provider).saveEvaluationMsg(evaluations);
    }

    @Test
    void evaluationTypeIsRequired() {
        UcUserEvaluationDTO personal = evaluation("adm-1", (byte) 5);
        personal.setEvalType((byte) 1);
        UcUserEvaluationDTO noType = evaluation("adm-2", (byte) 4);

        assertThat(validator.validateProperty(personal, "evalType")).isEmpty();
        // With evalType never set, exactly one violation is expected, and it must carry the
        // constraint's message.
        assertThat(validator.validateProperty(noType, "evalType")).extracting(ConstraintViolation::getMessage).containsExactly("评价类型不能为空");
    }
}
