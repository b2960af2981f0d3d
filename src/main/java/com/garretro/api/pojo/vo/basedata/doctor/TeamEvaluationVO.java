/*
 * Carries one evaluation record: its ID, publish time, patient ID and name, star score, comment
 * and tag text. The @ApiModelProperty annotations give the Swagger model each field's label and
 * declared type. Fields change only through setters, and equals, hashCode and toString all read
 * the same seven fields through the getters, so two instances with matching values are equal and
 * hash alike. Because every field stays mutable, changing one after the object is stored in a
 * hash-based collection changes its hash and moves it to a different bucket.
 */
package com.garretro.api.pojo.vo.basedata.doctor;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel
public class TeamEvaluationVO {
    @ApiModelProperty(value = "评价编号",dataType = "String")
    private String   id;            //评价编号
    /**
     * The getter and setter share the Date instance rather than copying it, so calling setTime on
     * the returned object also changes this evaluation's equals and hashCode results.
     */
    @ApiModelProperty(value = "评价发布时间",dataType = "Date")
    private Date     createTime;    //发布时间
    @ApiModelProperty(value = "患者编号",dataType = "String")
    private String   patientId;     //患者编号
    @ApiModelProperty(value = "患者名称",dataType = "String")
    private String   patientName;   //患者名称
    /**
     * No range is enforced on the star score; any Integer, or null, is stored as given.
     */
    @ApiModelProperty(value = "评价星级",dataType = "Integer")
    private Integer  doctorScore;   //评价星级
    @ApiModelProperty(value = "评价内容",dataType = "String")
    private String   doctorComment; //评价内容
    @ApiModelProperty(value = "评价标签",dataType = "String")
    private String   tagsName;      //评价标签

    public String getId() {
        return id;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getPatientId() {
        return patientId;
    }

    public String getPatientName() {
        return patientName;
    }

    public Integer getDoctorScore() {
        return doctorScore;
    }

    public String getDoctorComment() {
        return doctorComment;
    }

    public String getTagsName() {
        return tagsName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public void setDoctorScore(Integer doctorScore) {
        this.doctorScore = doctorScore;
    }

    public void setDoctorComment(String doctorComment) {
        this.doctorComment = doctorComment;
    }

    public void setTagsName(String tagsName) {
        this.tagsName = tagsName;
    }

    @Override
    public boolean equals(Object o) {
        // The same object returns true at once, and the instanceof test below also rejects null,
        // since null instanceof any type is false.
        if (o == this) return true;
        if (!(o instanceof TeamEvaluationVO)) return false;
        final TeamEvaluationVO other = (TeamEvaluationVO) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass overrides
        // canEqual to accept only its own type.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each field pair matches when both are null or when this side's equals accepts the other.
        // The first mismatch returns false, and later fields are not read.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$patientId = this.getPatientId();
        final Object other$patientId = other.getPatientId();
        if (this$patientId == null ? other$patientId != null : !this$patientId.equals(other$patientId)) return false;
        final Object this$patientName = this.getPatientName();
        final Object other$patientName = other.getPatientName();
        if (this$patientName == null ? other$patientName != null : !this$patientName.equals(other$patientName))
            return false;
        final Object this$doctorScore = this.getDoctorScore();
        final Object other$doctorScore = other.getDoctorScore();
        if (this$doctorScore == null ? other$doctorScore != null : !this$doctorScore.equals(other$doctorScore))
            return false;
        final Object this$doctorComment = this.getDoctorComment();
        final Object other$doctorComment = other.getDoctorComment();
        if (this$doctorComment == null ? other$doctorComment != null : !this$doctorComment.equals(other$doctorComment))
            return false;
        final Object this$tagsName = this.getTagsName();
        final Object other$tagsName = other.getTagsName();
        if (this$tagsName == null ? other$tagsName != null : !this$tagsName.equals(other$tagsName)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof TeamEvaluationVO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 plus its hash, with 43 used for null. With id and
        // createTime both null, 1*59+43 = 102, then 102*59+43 = 6061, and int overflow on later
        // steps wraps silently, which is harmless for a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $patientId = this.getPatientId();
        result = result * PRIME + ($patientId == null ? 43 : $patientId.hashCode());
        final Object $patientName = this.getPatientName();
        result = result * PRIME + ($patientName == null ? 43 : $patientName.hashCode());
        final Object $doctorScore = this.getDoctorScore();
        result = result * PRIME + ($doctorScore == null ? 43 : $doctorScore.hashCode());
        final Object $doctorComment = this.getDoctorComment();
        result = result * PRIME + ($doctorComment == null ? 43 : $doctorComment.hashCode());
        final Object $tagsName = this.getTagsName();
        result = result * PRIME + ($tagsName == null ? 43 : $tagsName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenation prints null fields as null and formats createTime through Date.toString,
        // which renders it in the JVM's default time zone.
        return "TeamEvaluationVO(id=" + this.getId() + ", createTime=" + this.getCreateTime() + ", patientId=" + this.getPatientId() + ", patientName=" + this.getPatientName() + ", doctorScore=" + this.getDoctorScore() + ", doctorComment=" + this.getDoctorComment() + ", tagsName=" + this.getTagsName() + ")";
    }

}
