/*
 * Groups a doctor's detail info, register-slot info and consultation-service info into one
 * response object, along with a friend flag. Each part is its own VO, and each setter stores the
 * reference without any check. Any part left unset stays null.
 */
package com.garretro.api.pojo.vo.basedata.doctor;

public class DoctorDetailVO {
    private DoctorDetailsInfoVO detailsInfoVO;  // 名医详情信息

    private DoctorRegisterInfoVO registerInfoVO;    // 在线挂号号源信息

    private DoctorConsultationServiceInfoVO serviceInfoVO;  // 在线问诊服务信息

    private Integer isFriend; // 是否是好友

    public DoctorDetailsInfoVO getDetailsInfoVO() {
        return detailsInfoVO;
    }

    public void setDetailsInfoVO(DoctorDetailsInfoVO detailsInfoVO) {
        this.detailsInfoVO = detailsInfoVO;
    }

    public DoctorRegisterInfoVO getRegisterInfoVO() {
        return registerInfoVO;
    }

    public void setRegisterInfoVO(DoctorRegisterInfoVO registerInfoVO) {
        this.registerInfoVO = registerInfoVO;
    }

    public DoctorConsultationServiceInfoVO getServiceInfoVO() {
        return serviceInfoVO;
    }

    public void setServiceInfoVO(DoctorConsultationServiceInfoVO serviceInfoVO) {
        this.serviceInfoVO = serviceInfoVO;
    }

    public Integer getIsFriend() {
        return isFriend;
    }

    public void setIsFriend(Integer isFriend) {
        this.isFriend = isFriend;
    }

    @Override
    public String toString() {
        // Each nested VO prints through its own toString, so the output nests, e.g.
        // serviceInfoVO=DoctorConsultationServiceInfoVO{videoPrice=..., graphicPrice=...}; an
        // unset part prints as the bare word null.
        return "DoctorDetailVO{" +
                "detailsInfoVO=" + detailsInfoVO +
                ", registerInfoVO=" + registerInfoVO +
                ", serviceInfoVO=" + serviceInfoVO +
                ", isFriend=" + isFriend +
                '}';
    }
}
