/*
 * Response-side inquiry that extends EqAuctionDomain with bookkeeping columns, two state fields, a
 * count of quotes and an open flag. It also adds five child lists: addresses, quotes (as
 * EqAuctionEnrollReDomain), inquiry files, goods info and goods. Accessors only read and assign,
 * and lists pass by reference. Nothing here keeps countEqAuctionEnroll in step with the size of
 * eqAuctionEnrollReDomainList; both are set separately by whoever fills the object.
 */
package cn.com.qj.bff.domain.eq;

import cn.com.qj.bff.domain.um.UmAddressDomain;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <p>Title: EqAuctionReDomain</p>
 * <p>Description:
 * 询价单表响应信息
 * </p>
 */
public class EqAuctionReDomain extends EqAuctionDomain implements Serializable {

    /**
     * Java serialization checks this value on read, so changing it makes previously serialized
     * instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 6215301106021925439L;
    
    @ColumnName("创建时间")
    private Date gmtCreate;
    
    @ColumnName("修改时间")
    private Date gmtModified;
    
    @ColumnName("备注")
    private String memo;
    
    /**
     * dataState and enrollState both carry the 状态 label and are separate Integers, each null until
     * set.
     */
    @ColumnName("状态")
    private Integer dataState;
    
    @ColumnName("状态")
    private Integer enrollState;
    
    /**
     * Addresses come from the um domain package; the list stays null until assigned.
     */
    private List<UmAddressDomain> umAddressDomainList;

    /**
     * Each element is a full quote response and can itself nest goods and attachment lists, so one
     * inquiry can carry a two-level tree.
     */
    private List<EqAuctionEnrollReDomain> eqAuctionEnrollReDomainList;

    private List<EqAuctionFileDomain> eqAuctionFileDomainList;

    private List<EqAuctionGinfoDomain> eqAuctionGinfoDomainList;

    private List<EqAuctionGoodsDomain> eqAuctionGoodsDomainList;

    /**
     * A stored count, not derived. For example, it can read 3 while the quote list holds 2 or is
     * null.
     */
    private Integer countEqAuctionEnroll;

    /**
     * Open flag kept as a String; callers compare it textually.
     */
    private String openState;
    
    
	/**
	 * Returns the same list instance that was set, so changes made through it are visible on this
	 * object.
	 */
	public List<EqAuctionGoodsDomain> getEqAuctionGoodsDomainList() {
		return eqAuctionGoodsDomainList;
	}

	public void setEqAuctionGoodsDomainList(List<EqAuctionGoodsDomain> eqAuctionGoodsDomainList) {
		this.eqAuctionGoodsDomainList = eqAuctionGoodsDomainList;
	}

    public Date getGmtCreate(){
        return gmtCreate;
    }

    public void setGmtCreate(Date gmtCreate){
           this.gmtCreate = gmtCreate;
    }

    public Date getGmtModified(){
        return gmtModified;
    }

    public void setGmtModified(Date gmtModified){
           this.gmtModified = gmtModified;
    }

    public String getMemo(){
        return memo;
    }

    public void setMemo(String memo){
           this.memo = memo;
    }

    public Integer getDataState(){
        return dataState;
    }

    public void setDataState(Integer dataState){
           this.dataState = dataState;
    }

    public Integer getEnrollState() {
        return enrollState;
    }

    public void setEnrollState(Integer enrollState) {
        this.enrollState = enrollState;
    }

    public List<UmAddressDomain> getUmAddressDomainList() {
        return umAddressDomainList;
    }

    public void setUmAddressDomainList(List<UmAddressDomain> umAddressDomainList) {
        this.umAddressDomainList = umAddressDomainList;
    }

    public List<EqAuctionEnrollReDomain> getEqAuctionEnrollReDomainList() {
        return eqAuctionEnrollReDomainList;
    }

    public void setEqAuctionEnrollReDomainList(List<EqAuctionEnrollReDomain> eqAuctionEnrollReDomainList) {
        this.eqAuctionEnrollReDomainList = eqAuctionEnrollReDomainList;
    }

    public List<EqAuctionFileDomain> getEqAuctionFileDomainList() {
        return eqAuctionFileDomainList;
    }

    public void setEqAuctionFileDomainList(List<EqAuctionFileDomain> eqAuctionFileDomainList) {
        this.eqAuctionFileDomainList = eqAuctionFileDomainList;
    }

    public List<EqAuctionGinfoDomain> getEqAuctionGinfoDomainList() {
        return eqAuctionGinfoDomainList;
    }

    public void setEqAuctionGinfoDomainList(List<EqAuctionGinfoDomain> eqAuctionGinfoDomainList) {
        this.eqAuctionGinfoDomainList = eqAuctionGinfoDomainList;
    }

    public Integer getCountEqAuctionEnroll() {
        return countEqAuctionEnroll;
    }

    public void setCountEqAuctionEnroll(Integer countEqAuctionEnroll) {
        this.countEqAuctionEnroll = countEqAuctionEnroll;
    }

    public String getOpenState() {
        return openState;
    }

    public void setOpenState(String openState) {
        this.openState = openState;
    }
}
