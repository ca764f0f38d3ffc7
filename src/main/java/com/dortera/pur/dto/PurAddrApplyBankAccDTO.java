/*
 * Holds one bank account entry for an address-number application as a serializable bean with
 * Swagger metadata, moved between layers and into JSON by Jackson. It does no checks: setters
 * store whatever they get, and getters hand it back, null included. equals and hashCode first take
 * in the BaseModelVO state through super, then each of the 17 own fields. canEqual keeps equality
 * symmetric when subclasses take part. Long identifier fields are written to JSON as strings, and
 * toString prints every field.
 */
package com.dortera.pur.dto;

import com.dortera.yst.base.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * The value given here is the model name Swagger shows in the generated API documentation, so
 * renaming it changes the published schema name that clients may refer to.
 */
@ApiModel(value = "purAddrApplyBankAccDTO", description = "地址号申请的银行账号")
public class PurAddrApplyBankAccDTO extends BaseModelVO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization of this class stable; changing the number
     * makes streams written with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 5255256370429219593L;

    /**
     * accType and the other fields without an access modifier are package-private, so classes in
     * com.dortera.pur.dto can read and write them directly and skip the setters. The annotation
     * points to a UDC code list for the allowed values, but nothing here enforces it.
     */
    @ApiModelProperty(value = "账号类型:[UDC]ORG:ADDR_BANKACC_TYPE")
    String accType;

    /**
     * The Boolean wrapper allows null as a third state apart from true and false. equals treats
     * null as equal only to another null.
     */
    @ApiModelProperty(value = "是否默认：1是，0否")
    Boolean defaultFlag;

    @ApiModelProperty(value = "银行ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long bankId;

    @ApiModelProperty(value = "开户行代码")
    String bankCode;

    @ApiModelProperty(value = "开户行名称")
    String bankName;

    @ApiModelProperty(value = "网点名称")
    String branchName;

    @ApiModelProperty(value = "开户行账号")
    String bankAcc;

    @ApiModelProperty(value = "开户姓名")
    String holderName;

    @ApiModelProperty(value = "币种")
    String currCode;

    @ApiModelProperty(value = "币种名称")
    String currName;

    @ApiModelProperty(value = "主表ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long masId;

    @ApiModelProperty(value = "主表业务类型")
    String masDocCls;

    /**
     * Integer rather than int, so a line with no number set stays null instead of defaulting to 0.
     */
    @ApiModelProperty(value = "行号")
    Integer lineNo;

    @ApiModelProperty(value = "申请单明细ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long masDid;

    @ApiModelProperty(value = "地址号")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long addrNo;

    @ApiModelProperty("用户ID")
    private String thirdpartyVirtualUserId;

    @ApiModelProperty("银行账户绑定流水号")
    private String thirdpartyVirtualAcc;

    /**
     * Every getter returns the stored reference unchanged, which may be null; equals, hashCode and
     * toString read fields through these getters rather than directly.
     */
    public String getAccType() {
        return accType;
    }

    public Boolean getDefaultFlag() {
        return defaultFlag;
    }

    public Long getBankId() {
        return bankId;
    }

    public String getBankCode() {
        return bankCode;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBranchName() {
        return branchName;
    }

    public String getBankAcc() {
        return bankAcc;
    }

    public String getHolderName() {
        return holderName;
    }

    public String getCurrCode() {
        return currCode;
    }

    public String getCurrName() {
        return currName;
    }

    public Long getMasId() {
        return masId;
    }

    public String getMasDocCls() {
        return masDocCls;
    }

    public Integer getLineNo() {
        return lineNo;
    }

    public Long getMasDid() {
        return masDid;
    }

    public Long getAddrNo() {
        return addrNo;
    }

    public String getThirdpartyVirtualUserId() {
        return thirdpartyVirtualUserId;
    }

    public String getThirdpartyVirtualAcc() {
        return thirdpartyVirtualAcc;
    }

    /**
     * Every setter assigns its argument as given, with no null, format or range checks, so
     * validation must happen wherever these values are filled.
     */
    public void setAccType(final String accType) {
        this.accType = accType;
    }

    public void setDefaultFlag(final Boolean defaultFlag) {
        this.defaultFlag = defaultFlag;
    }

    public void setBankId(final Long bankId) {
        this.bankId = bankId;
    }

    public void setBankCode(final String bankCode) {
        this.bankCode = bankCode;
    }

    public void setBankName(final String bankName) {
        this.bankName = bankName;
    }

    public void setBranchName(final String branchName) {
        this.branchName = branchName;
    }

    public void setBankAcc(final String bankAcc) {
        this.bankAcc = bankAcc;
    }

    public void setHolderName(final String holderName) {
        this.holderName = holderName;
    }

    public void setCurrCode(final String currCode) {
        this.currCode = currCode;
    }

    public void setCurrName(final String currName) {
        this.currName = currName;
    }

    public void setMasId(final Long masId) {
        this.masId = masId;
    }

    public void setMasDocCls(final String masDocCls) {
        this.masDocCls = masDocCls;
    }

    public void setLineNo(final Integer lineNo) {
        this.lineNo = lineNo;
    }

    public void setMasDid(final Long masDid) {
        this.masDid = masDid;
    }

    public void setAddrNo(final Long addrNo) {
        this.addrNo = addrNo;
    }

    public void setThirdpartyVirtualUserId(final String thirdpartyVirtualUserId) {
        this.thirdpartyVirtualUserId = thirdpartyVirtualUserId;
    }

    public void setThirdpartyVirtualAcc(final String thirdpartyVirtualAcc) {
        this.thirdpartyVirtualAcc = thirdpartyVirtualAcc;
    }

    @Override
    public boolean equals(final Object o) {
        // The checks run cheapest first: identity, type, the symmetry check, then inherited state,
        // then each field. The method returns false at the first difference it finds.
        if (o == this) return true;
        if (!(o instanceof PurAddrApplyBankAccDTO)) return false;
        final PurAddrApplyBankAccDTO other = (PurAddrApplyBankAccDTO) o;
        // canEqual is called on the other object, not on this one, so a subclass that narrows
        // canEqual can refuse equality, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        // Inherited BaseModelVO state is part of equality, so two DTOs whose own 17 fields match
        // but whose base fields differ are not equal.
        if (!super.equals(o)) return false;
        final Object this$defaultFlag = this.getDefaultFlag();
        final Object other$defaultFlag = other.getDefaultFlag();
        // Each field uses this null-safe pattern: both null counts as a match, exactly one null is
        // a mismatch, and otherwise the field's own equals decides. Any new field must be added
        // here and in hashCode together.
        if (this$defaultFlag == null ? other$defaultFlag != null : !this$defaultFlag.equals(other$defaultFlag))
            return false;
        final Object this$bankId = this.getBankId();
        final Object other$bankId = other.getBankId();
        if (this$bankId == null ? other$bankId != null : !this$bankId.equals(other$bankId)) return false;
        final Object this$masId = this.getMasId();
        final Object other$masId = other.getMasId();
        if (this$masId == null ? other$masId != null : !this$masId.equals(other$masId)) return false;
        final Object this$lineNo = this.getLineNo();
        final Object other$lineNo = other.getLineNo();
        if (this$lineNo == null ? other$lineNo != null : !this$lineNo.equals(other$lineNo)) return false;
        final Object this$masDid = this.getMasDid();
        final Object other$masDid = other.getMasDid();
        if (this$masDid == null ? other$masDid != null : !this$masDid.equals(other$masDid)) return false;
        final Object this$addrNo = this.getAddrNo();
        final Object other$addrNo = other.getAddrNo();
        if (this$addrNo == null ? other$addrNo != null : !this$addrNo.equals(other$addrNo)) return false;
        final Object this$accType = this.getAccType();
        final Object other$accType = other.getAccType();
        if (this$accType == null ? other$accType != null : !this$accType.equals(other$accType)) return false;
        final Object this$bankCode = this.getBankCode();
        final Object other$bankCode = other.getBankCode();
        if (this$bankCode == null ? other$bankCode != null : !this$bankCode.equals(other$bankCode)) return false;
        final Object this$bankName = this.getBankName();
        final Object other$bankName = other.getBankName();
        if (this$bankName == null ? other$bankName != null : !this$bankName.equals(other$bankName)) return false;
        final Object this$branchName = this.getBranchName();
        final Object other$branchName = other.getBranchName();
        if (this$branchName == null ? other$branchName != null : !this$branchName.equals(other$branchName))
            return false;
        final Object this$bankAcc = this.getBankAcc();
        final Object other$bankAcc = other.getBankAcc();
        if (this$bankAcc == null ? other$bankAcc != null : !this$bankAcc.equals(other$bankAcc)) return false;
        final Object this$holderName = this.getHolderName();
        final Object other$holderName = other.getHolderName();
        if (this$holderName == null ? other$holderName != null : !this$holderName.equals(other$holderName))
            return false;
        final Object this$currCode = this.getCurrCode();
        final Object other$currCode = other.getCurrCode();
        if (this$currCode == null ? other$currCode != null : !this$currCode.equals(other$currCode)) return false;
        final Object this$currName = this.getCurrName();
        final Object other$currName = other.getCurrName();
        if (this$currName == null ? other$currName != null : !this$currName.equals(other$currName)) return false;
        final Object this$masDocCls = this.getMasDocCls();
        final Object other$masDocCls = other.getMasDocCls();
        if (this$masDocCls == null ? other$masDocCls != null : !this$masDocCls.equals(other$masDocCls)) return false;
        final Object this$thirdpartyVirtualUserId = this.getThirdpartyVirtualUserId();
        final Object other$thirdpartyVirtualUserId = other.getThirdpartyVirtualUserId();
        if (this$thirdpartyVirtualUserId == null ? other$thirdpartyVirtualUserId != null : !this$thirdpartyVirtualUserId.equals(other$thirdpartyVirtualUserId))
            return false;
        final Object this$thirdpartyVirtualAcc = this.getThirdpartyVirtualAcc();
        final Object other$thirdpartyVirtualAcc = other.getThirdpartyVirtualAcc();
        if (this$thirdpartyVirtualAcc == null ? other$thirdpartyVirtualAcc != null : !this$thirdpartyVirtualAcc.equals(other$thirdpartyVirtualAcc))
            return false;
        // Reached only when the type, the base state and all 17 own fields agree.
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PurAddrApplyBankAccDTO;
    }

    @Override
    public int hashCode() {
        // The hash starts from the superclass hash and folds in each field as result * 59 +
        // fieldHash, using 43 for a null field, in the same order as equals. For example, with a
        // base hash of 1 and defaultFlag true (Boolean hash 1231), the first step gives 1 * 59 +
        // 1231 = 1290. Int overflow wraps silently, which is harmless for hashing.
        final int PRIME = 59;
        // Starting from super.hashCode() matches equals consulting super.equals, so objects that
        // are equal also share inherited hash input and land in the same bucket.
        int result = super.hashCode();
        final Object $defaultFlag = this.getDefaultFlag();
        result = result * PRIME + ($defaultFlag == null ? 43 : $defaultFlag.hashCode());
        final Object $bankId = this.getBankId();
        result = result * PRIME + ($bankId == null ? 43 : $bankId.hashCode());
        final Object $masId = this.getMasId();
        result = result * PRIME + ($masId == null ? 43 : $masId.hashCode());
        final Object $lineNo = this.getLineNo();
        result = result * PRIME + ($lineNo == null ? 43 : $lineNo.hashCode());
        final Object $masDid = this.getMasDid();
        result = result * PRIME + ($masDid == null ? 43 : $masDid.hashCode());
        final Object $addrNo = this.getAddrNo();
        result = result * PRIME + ($addrNo == null ? 43 : $addrNo.hashCode());
        final Object $accType = this.getAccType();
        result = result * PRIME + ($accType == null ? 43 : $accType.hashCode());
        final Object $bankCode = this.getBankCode();
        result = result * PRIME + ($bankCode == null ? 43 : $bankCode.hashCode());
        final Object $bankName = this.getBankName();
        result = result * PRIME + ($bankName == null ? 43 : $bankName.hashCode());
        final Object $branchName = this.getBranchName();
        result = result * PRIME + ($branchName == null ? 43 : $branchName.hashCode());
        final Object $bankAcc = this.getBankAcc();
        result = result * PRIME + ($bankAcc == null ? 43 : $bankAcc.hashCode());
        final Object $holderName = this.getHolderName();
        result = result * PRIME + ($holderName == null ? 43 : $holderName.hashCode());
        final Object $currCode = this.getCurrCode();
        result = result * PRIME + ($currCode == null ? 43 : $currCode.hashCode());
        final Object $currName = this.getCurrName();
        result = result * PRIME + ($currName == null ? 43 : $currName.hashCode());
        final Object $masDocCls = this.getMasDocCls();
        result = result * PRIME + ($masDocCls == null ? 43 : $masDocCls.hashCode());
        final Object $thirdpartyVirtualUserId = this.getThirdpartyVirtualUserId();
        result = result * PRIME + ($thirdpartyVirtualUserId == null ? 43 : $thirdpartyVirtualUserId.hashCode());
        final Object $thirdpartyVirtualAcc = this.getThirdpartyVirtualAcc();
        result = result * PRIME + ($thirdpartyVirtualAcc == null ? 43 : $thirdpartyVirtualAcc.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenation turns null fields into the text "null". The output includes bankAcc and
        // holderName exactly as stored, so any log line built from this string carries the full
        // account number and holder name.
        return "PurAddrApplyBankAccDTO(accType=" + this.getAccType() + ", defaultFlag=" + this.getDefaultFlag() + ", bankId=" + this.getBankId() + ", bankCode=" + this.getBankCode() + ", bankName=" + this.getBankName() + ", branchName=" + this.getBranchName() + ", bankAcc=" + this.getBankAcc() + ", holderName=" + this.getHolderName() + ", currCode=" + this.getCurrCode() + ", currName=" + this.getCurrName() + ", masId=" + this.getMasId() + ", masDocCls=" + this.getMasDocCls() + ", lineNo=" + this.getLineNo() + ", masDid=" + this.getMasDid() + ", addrNo=" + this.getAddrNo() + ", thirdpartyVirtualUserId=" + this.getThirdpartyVirtualUserId() + ", thirdpartyVirtualAcc=" + this.getThirdpartyVirtualAcc() + ")";
    }
}
