/*
 * Holds the video and picture-and-text consultation prices as nullable Doubles with plain
 * accessors. It serves as the service part nested in DoctorDetailVO.
 */
package com.garretro.api.pojo.vo.basedata.doctor;

/**
 * 医生在线问诊服务VO：服务价格
 */
public class DoctorConsultationServiceInfoVO {

    private Double videoPrice; // 视频问诊价格

    private Double graphicPrice; // 图文问诊价格

    public Double getVideoPrice() {
        return videoPrice;
    }

    public void setVideoPrice(Double videoPrice) {
        this.videoPrice = videoPrice;
    }

    public Double getGraphicPrice() {
        return graphicPrice;
    }

    public void setGraphicPrice(Double graphicPrice) {
        this.graphicPrice = graphicPrice;
    }

    @Override
    public String toString() {
        // Prints videoPrice before graphicPrice, e.g. videoPrice=80.0, graphicPrice=null.
        return "DoctorConsultationServiceInfoVO{" +
                "videoPrice=" + videoPrice +
                ", graphicPrice=" + graphicPrice +
                '}';
    }
}
