/*
 * Contract test for CommunicationApi through the Feign client. Friend search sends four separate
 * arguments and recommendation sends a RecommendDTO, and the stubs fold what they receive into
 * their answers so the client side can see it.
 */
package com.garretro.api;

import com.ebaiyihui.framework.response.BaseResponse;
import com.garretro.api.pojo.dto.doctor.RecommendDTO;
import com.garretro.api.pojo.vo.CommicationVo;
import com.garretro.api.pojo.vo.RecommendListVo;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.mock.mockito.MockBean;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.isNull;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

class CommunicationApiTest extends ContractTest {

    @MockBean(extraInterfaces = Rest.class)
    CommunicationApi provider;

    @Test
    void friendsAreSearchedByQueryAndRecommendedByBody() {
        when(provider.selectFriendV2(any(), any(), any(), any())).thenAnswer(i -> {
            CommicationVo friend = new CommicationVo();
            // Concatenates the first three arguments, e.g. "token-1", "cloud" and "王" give
            // "token-1@cloud:王", so their order and values are checked on the way through.
            friend.setDisplayName(i.getArgument(0) + "@" + i.getArgument(1) + ":" + i.getArgument(2));
            return BaseResponse.success(Collections.singletonList(friend));
        });
        // Answers one empty entry per phone number in the request, so two phones give a list of
        // size two.
        when(provider.queryRecommendList(any())).thenAnswer(i -> BaseResponse.success(
                Collections.nCopies(i.<RecommendDTO>getArgument(0).getPhones().size(), new RecommendListVo())));
        CommunicationApi consumer = client(CommunicationApi.class);
        RecommendDTO recommend = new RecommendDTO();
        recommend.setLoginUserId("u-1");
        recommend.setPhones(Arrays.asList("18012345678", "18087654321"));

        List<CommicationVo> friends = consumer.selectFriendV2("token-1", "cloud", "王", null).getData();

        assertThat(friends).extracting(CommicationVo::getDisplayName).containsExactly("token-1@cloud:王");
        assertThat(consumer.queryRecommendList(recommend).getData()).hasSize(2);
        // The fourth argument was null on the client and must arrive as null; the first three are
        // already checked through the display name.
        verify(provider).selectFriendV2(any(), any(), any(), isNull());
        verify(provider).queryRecommendList(recommend);
    }
}
