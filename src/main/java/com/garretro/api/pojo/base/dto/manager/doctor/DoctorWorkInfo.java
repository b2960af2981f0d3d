package com.garretro.api.pojo.base.dto.manager.doctor;

import com.garretro.api.pojo.base.dto.DoctorWorkServiceInfoRes;

import java.math.BigDecimal;
import java.util.List;

/**
 * Describes one doctor's work profile at one organ: organ, doctor identity and code, hospital and
 * standard titles, department, profession, introduction, paid account, work status, offered
 * services, and pricing and limit settings. It is a plain bean with no validation and no derived
 * fields. Nothing here computes allPrice from serviceList or from price and chargePrice, so
 * whoever fills the object must keep them consistent. Title and department each appear as a code
 * plus a name, and setting one does not update the other.
 */
public class DoctorWorkInfo {

    private String organId;

    private String organName;

    private String doctorId;

    private String doctorName;

    private String doctorCode;

    /**
     * hospitalTitle holds the code and hospitalTitleName holds its display name; both must be set
     * separately.
     */
    private String hospitalTitle;

    private String hospitalTitleName;

    /**
     * The standard title follows the same pattern, with the code here and the name in
     * standardTitleName.
     */
    private String standardTitle;


    private String standardTitleName;

    /**
     * deptId and deptName are set independently, so nothing checks that they refer to the same
     * department.
     */
    private String deptId;

    private String deptName;

    private String profession;

    private String introduction;

    private String paidAccount;

    /**
     * workStatus is an integer code whose values are not defined here; it may be null.
     */
    private Integer workStatus;

    /**
     * The getter returns the stored list reference, which may be null; callers should check before
     * iterating.
     */
    private List<DoctorWorkServiceInfoRes> serviceList;

    /**
     * Money values are BigDecimal, so compare them with compareTo rather than equals. equals also
     * compares scale, making 2.0 and 2.00 unequal, while compareTo returns 0 for them.
     */
    private BigDecimal allPrice;

    /**
     * servTime, dailyLimit and numLimit are boxed Integers that may be null, and unboxing a null
     * into an int throws NullPointerException.
     */
    private Integer servTime;

    private Integer dailyLimit;

    private String notice;

    /**
     * chargePrice, price and chargeType are stored independently; nothing in this class ties a
     * price to a charge type.
     */
    private BigDecimal chargePrice;

    private Integer numLimit;

    private BigDecimal price;

    private Integer chargeType;

    public String getDoctorCode() {
        return doctorCode;
    }

    public void setDoctorCode(String doctorCode) {
        this.doctorCode = doctorCode;
    }

    public Integer getChargeType() {
        return chargeType;
    }

    public void setChargeType(Integer chargeType) {
        this.chargeType = chargeType;
    }

    public BigDecimal getAllPrice() {
        return allPrice;
    }

    public void setAllPrice(BigDecimal allPrice) {
        this.allPrice = allPrice;
    }

    public Integer getServTime() {
        return servTime;
    }

    public void setServTime(Integer servTime) {
        this.servTime = servTime;
    }

    public Integer getDailyLimit() {
        return dailyLimit;
    }

    public void setDailyLimit(Integer dailyLimit) {
        this.dailyLimit = dailyLimit;
    }

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public BigDecimal getChargePrice() {
        return chargePrice;
    }

    public void setChargePrice(BigDecimal chargePrice) {
        this.chargePrice = chargePrice;
    }

    public Integer getNumLimit() {
        return numLimit;
    }

    public void setNumLimit(Integer numLimit) {
        this.numLimit = numLimit;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public String getOrganId() {
        return organId;
    }

    public void setOrganId(String organId) {
        this.organId = organId;
    }

    public String getOrganName() {
        return organName;
    }

    public void setOrganName(String organName) {
        this.organName = organName;
    }

    public String getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public String getHospitalTitleName() {
        return hospitalTitleName;
    }

    public void setHospitalTitleName(String hospitalTitleName) {
        this.hospitalTitleName = hospitalTitleName;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getProfession() {
        return profession;
    }

    public void setProfession(String profession) {
        this.profession = profession;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public String getPaidAccount() {
        return paidAccount;
    }

    public void setPaidAccount(String paidAccount) {
        this.paidAccount = paidAccount;
    }

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getHospitalTitle() {
        return hospitalTitle;
    }

    public void setHospitalTitle(String hospitalTitle) {
        this.hospitalTitle = hospitalTitle;
    }

    public String getStandardTitle() {
        return standardTitle;
    }

    public void setStandardTitle(String standardTitle) {
        this.standardTitle = standardTitle;
    }

    public String getStandardTitleName() {
        return standardTitleName;
    }

    public void setStandardTitleName(String standardTitleName) {
        this.standardTitleName = standardTitleName;
    }

    public Integer getWorkStatus() {
        return workStatus;
    }

    public void setWorkStatus(Integer workStatus) {
        this.workStatus = workStatus;
    }

    public List<DoctorWorkServiceInfoRes> getServiceList() {
        return serviceList;
    }

    public void setServiceList(List<DoctorWorkServiceInfoRes> serviceList) {
        this.serviceList = serviceList;
    }
}
