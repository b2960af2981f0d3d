/*
 * Groups the parts of one doctor's detail response: basic details, registration info, consultation
 * service info, team details and a friend flag. Each part is a separate view object set on its
 * own, and any part left unset stays null.
 */
package com.garretro.api.pojo.vo.basedata.doctor;

public class DoctorDetailVO {

    /**
     * 基本信息
     */
    private DoctorDetailsInfoVO detailsInfoVO;

    /**
     * 注册信息
     */
    private DoctorRegisterInfoVO registerInfoVO;

    /**
     * 咨询服务信息
     */
    private DoctorConsultationServiceInfoVO serviceInfoVO;

    /**
     * 团队详情信息
     */
    private DoctorTeamDetailVO doctorTeamDetailVO;
    /**
     * 是否为好友
     **/
    private Integer isFriend;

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

    /**
     * isFriend is a boxed Integer, so it reads as null when never set; this class gives no meaning
     * to its numeric values.
     */
    public Integer getIsFriend() {
        return isFriend;
    }

    public void setIsFriend(Integer isFriend) {
        this.isFriend = isFriend;
    }

    public DoctorTeamDetailVO getDoctorTeamDetailVO() {
        return doctorTeamDetailVO;
    }

    public void setDoctorTeamDetailVO(DoctorTeamDetailVO doctorTeamDetailVO) {
        this.doctorTeamDetailVO = doctorTeamDetailVO;
    }

    @Override
    public String toString() {
        // Concatenates each nested object's own toString, so the output depends on those classes;
        // doctorTeamDetailVO is not part of the printed text.
        return "DoctorDetailVO{" +
                "detailsInfoVO=" + detailsInfoVO +
                ", registerInfoVO=" + registerInfoVO +
                ", serviceInfoVO=" + serviceInfoVO +
                ", isFriend=" + isFriend +
                '}';
    }
}
