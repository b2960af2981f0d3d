/*
 * Contract test for DoctorCardInfoApi's read, save and delete routes through the Feign client,
 * where each stub echoes one value from its request.
 */
package com.garretro.api;

import com.ebaiyihui.framework.response.BaseResponse;
import com.garretro.api.pojo.vo.DoctorCardInfoVO;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.mock.mockito.MockBean;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyLong;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

class DoctorCardInfoApiTest extends ContractTest {

    @MockBean(extraInterfaces = Rest.class)
    DoctorCardInfoApi provider;

    @Test
    void cardIsReadByPathSavedByBodyAndDeletedByQuery() {
        // Read echoes the requested id into the card, so 9L comes back inside the VO.
        when(provider.getDoctorCardInfo(anyLong())).thenAnswer(i -> BaseResponse.success(new DoctorCardInfoVO(i.getArgument(0), 42L, "6222")));
        when(provider.saveDoctorCardInfo(any())).thenAnswer(i -> BaseResponse.success(i.<DoctorCardInfoVO>getArgument(0).getCardNo()));
        // Delete answers the id it received, and the assertion below expects that data to equal
        // the integer 5.
        when(provider.deleteDoctorCardInfo(anyLong())).thenAnswer(i -> BaseResponse.success(i.getArgument(0)));
        DoctorCardInfoApi consumer = client(DoctorCardInfoApi.class);
        // The card has no id, and save answers the card number it received, so the full number
        // must arrive unchanged.
        DoctorCardInfoVO card = new DoctorCardInfoVO(null, 42L, "6222000011112222");

        assertThat(consumer.getDoctorCardInfo(9L).getData()).isEqualTo(new DoctorCardInfoVO(9L, 42L, "6222"));
        assertThat(consumer.saveDoctorCardInfo(card).getData()).isEqualTo("6222000011112222");
        assertThat(consumer.deleteDoctorCardInfo(5L).getData()).isEqualTo(5);
        verify(provider).saveDoctorCardInfo(card);
    }
}
