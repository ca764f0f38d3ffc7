/*
 * Holds the criteria for a supplier query on top of the ordering and query state inherited from
 * AbstractOrderQueryParam. Five criteria come in pairs of a single value and a list (id/ids,
 * suppCode/suppCodes, addrNo/addrNos, suppType2/suppType2List, suppStatus/suppStatusList), while
 * suppType3 and taxPayerId are single only. Nothing in this class chooses between the single value
 * and the list. How the two combine is left to whatever reads them. Long values are written to
 * JSON as strings. equals and hashCode first fold in the parent's result and then this class's
 * twelve fields.
 */
package com.dortera.pur.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "purSuppParamDTO", description = "供应商DTO入参")
public class PurSuppParamDTO extends AbstractOrderQueryParam implements Serializable {

    /**
     * Fixed so that serialized instances survive compatible edits; changing it makes older
     * serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = -9019063693977006418L;

    @ApiModelProperty("供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * Carries the same label as id, but it is a separate field. Both may be set at once, and this
     * class makes neither override the other. Each element is written as a string, so [7, 8]
     * becomes ["7","8"].
     */
    @ApiModelProperty("供应商ID")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> ids;

    @ApiModelProperty("供应商编号")
    private String suppCode;

    /**
     * Unlike the Long lists, these codes are strings already, so they carry no serializer
     * annotation.
     */
    @ApiModelProperty("供应商编号")
    private List<String> suppCodes;

    @ApiModelProperty("地址号")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long addrNo;

    @ApiModelProperty("地址号")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> addrNos;

    @ApiModelProperty("供应商类型2")
    private String suppType2;

    @ApiModelProperty("供应商类型2")
    private List<String> suppType2List;

    @ApiModelProperty("供应商状态")
    private String suppStatus;

    @ApiModelProperty("供应商状态")
    private List<String> suppStatusList;

    /**
     * A free String with no check here; only the property text ties it to marking the record's
     * source.
     */
    @ApiModelProperty("供应商类型3(标识来源)")
    private String suppType3;

    /**
     * Kept as a String, which preserves leading zeros and letters; no format check is made here.
     */
    @ApiModelProperty("纳税人识别号")
    private String taxPayerId;

    public Long getId() {
        return id;
    }

    public List<Long> getIds() {
        return ids;
    }

    public String getSuppCode() {
        return suppCode;
    }

    public List<String> getSuppCodes() {
        return suppCodes;
    }

    public Long getAddrNo() {
        return addrNo;
    }

    public List<Long> getAddrNos() {
        return addrNos;
    }

    public String getSuppType2() {
        return suppType2;
    }

    public List<String> getSuppType2List() {
        return suppType2List;
    }

    public String getSuppStatus() {
        return suppStatus;
    }

    public List<String> getSuppStatusList() {
        return suppStatusList;
    }

    public String getSuppType3() {
        return suppType3;
    }

    public String getTaxPayerId() {
        return taxPayerId;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setIds(final List<Long> ids) {
        this.ids = ids;
    }

    public void setSuppCode(final String suppCode) {
        this.suppCode = suppCode;
    }

    public void setSuppCodes(final List<String> suppCodes) {
        this.suppCodes = suppCodes;
    }

    public void setAddrNo(final Long addrNo) {
        this.addrNo = addrNo;
    }

    public void setAddrNos(final List<Long> addrNos) {
        this.addrNos = addrNos;
    }

    public void setSuppType2(final String suppType2) {
        this.suppType2 = suppType2;
    }

    public void setSuppType2List(final List<String> suppType2List) {
        this.suppType2List = suppType2List;
    }

    public void setSuppStatus(final String suppStatus) {
        this.suppStatus = suppStatus;
    }

    public void setSuppStatusList(final List<String> suppStatusList) {
        this.suppStatusList = suppStatusList;
    }

    public void setSuppType3(final String suppType3) {
        this.suppType3 = suppType3;
    }

    public void setTaxPayerId(final String taxPayerId) {
        this.taxPayerId = taxPayerId;
    }

    /**
     * Runs the type and canEqual checks first, then the parent's equals, then the twelve fields,
     * stopping at the first mismatch. A null field matches only null, and the lists are compared
     * in order by List.equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PurSuppParamDTO)) return false;
        final PurSuppParamDTO other = (PurSuppParamDTO) o;
        // The canEqual call on the other object lets a subclass refuse to equal a plain
        // PurSuppParamDTO, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // Inherited state counts here only as far as AbstractOrderQueryParam's own equals compares
        // it. Two instances with equal fields in this class can still differ through it.
        if (!super.equals(o)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$addrNo = this.getAddrNo();
        final Object other$addrNo = other.getAddrNo();
        if (this$addrNo == null ? other$addrNo != null : !this$addrNo.equals(other$addrNo)) return false;
        final Object this$ids = this.getIds();
        final Object other$ids = other.getIds();
        if (this$ids == null ? other$ids != null : !this$ids.equals(other$ids)) return false;
        final Object this$suppCode = this.getSuppCode();
        final Object other$suppCode = other.getSuppCode();
        if (this$suppCode == null ? other$suppCode != null : !this$suppCode.equals(other$suppCode)) return false;
        final Object this$suppCodes = this.getSuppCodes();
        final Object other$suppCodes = other.getSuppCodes();
        if (this$suppCodes == null ? other$suppCodes != null : !this$suppCodes.equals(other$suppCodes)) return false;
        final Object this$addrNos = this.getAddrNos();
        final Object other$addrNos = other.getAddrNos();
        if (this$addrNos == null ? other$addrNos != null : !this$addrNos.equals(other$addrNos)) return false;
        final Object this$suppType2 = this.getSuppType2();
        final Object other$suppType2 = other.getSuppType2();
        if (this$suppType2 == null ? other$suppType2 != null : !this$suppType2.equals(other$suppType2)) return false;
        final Object this$suppType2List = this.getSuppType2List();
        final Object other$suppType2List = other.getSuppType2List();
        if (this$suppType2List == null ? other$suppType2List != null : !this$suppType2List.equals(other$suppType2List))
            return false;
        final Object this$suppStatus = this.getSuppStatus();
        final Object other$suppStatus = other.getSuppStatus();
        if (this$suppStatus == null ? other$suppStatus != null : !this$suppStatus.equals(other$suppStatus))
            return false;
        final Object this$suppStatusList = this.getSuppStatusList();
        final Object other$suppStatusList = other.getSuppStatusList();
        if (this$suppStatusList == null ? other$suppStatusList != null : !this$suppStatusList.equals(other$suppStatusList))
            return false;
        final Object this$suppType3 = this.getSuppType3();
        final Object other$suppType3 = other.getSuppType3();
        if (this$suppType3 == null ? other$suppType3 != null : !this$suppType3.equals(other$suppType3)) return false;
        final Object this$taxPayerId = this.getTaxPayerId();
        final Object other$taxPayerId = other.getTaxPayerId();
        if (this$taxPayerId == null ? other$taxPayerId != null : !this$taxPayerId.equals(other$taxPayerId))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields needs to override this together with equals and hashCode.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PurSuppParamDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with the parent's hash rather than 1 carries inherited state into every later
        // step. Equal objects then hash equally as long as the parent's equals and hashCode agree
        // with each other.
        int result = super.hashCode();
        final Object $id = this.getId();
        // Each step computes result*59 plus the field hash, or plus 43 for null. For example, a
        // parent hash of 1 with id null gives 1*59+43=102, and then addrNo=3L gives 102*59+3=6021.
        // The field order matches equals. Overflow wraps silently, which does not affect hashing.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $addrNo = this.getAddrNo();
        result = result * PRIME + ($addrNo == null ? 43 : $addrNo.hashCode());
        final Object $ids = this.getIds();
        result = result * PRIME + ($ids == null ? 43 : $ids.hashCode());
        final Object $suppCode = this.getSuppCode();
        result = result * PRIME + ($suppCode == null ? 43 : $suppCode.hashCode());
        final Object $suppCodes = this.getSuppCodes();
        result = result * PRIME + ($suppCodes == null ? 43 : $suppCodes.hashCode());
        final Object $addrNos = this.getAddrNos();
        result = result * PRIME + ($addrNos == null ? 43 : $addrNos.hashCode());
        final Object $suppType2 = this.getSuppType2();
        result = result * PRIME + ($suppType2 == null ? 43 : $suppType2.hashCode());
        final Object $suppType2List = this.getSuppType2List();
        result = result * PRIME + ($suppType2List == null ? 43 : $suppType2List.hashCode());
        final Object $suppStatus = this.getSuppStatus();
        result = result * PRIME + ($suppStatus == null ? 43 : $suppStatus.hashCode());
        final Object $suppStatusList = this.getSuppStatusList();
        result = result * PRIME + ($suppStatusList == null ? 43 : $suppStatusList.hashCode());
        final Object $suppType3 = this.getSuppType3();
        result = result * PRIME + ($suppType3 == null ? 43 : $suppType3.hashCode());
        final Object $taxPayerId = this.getTaxPayerId();
        result = result * PRIME + ($taxPayerId == null ? 43 : $taxPayerId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints only this class's twelve fields and never calls super.toString(), so inherited
        // state such as ordering does not appear in the output.
        return "PurSuppParamDTO(id=" + this.getId() + ", ids=" + this.getIds() + ", suppCode=" + this.getSuppCode() + ", suppCodes=" + this.getSuppCodes() + ", addrNo=" + this.getAddrNo() + ", addrNos=" + this.getAddrNos() + ", suppType2=" + this.getSuppType2() + ", suppType2List=" + this.getSuppType2List() + ", suppStatus=" + this.getSuppStatus() + ", suppStatusList=" + this.getSuppStatusList() + ", suppType3=" + this.getSuppType3() + ", taxPayerId=" + this.getTaxPayerId() + ")";
    }
}
