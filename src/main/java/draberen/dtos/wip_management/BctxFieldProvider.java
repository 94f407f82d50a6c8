/*
 * Declares string getters for the order, product, bundle, cut, resource and audit fields, so that
 * code can read these values from any implementing type.
 */
package draberen.dtos.wip_management;

public interface BctxFieldProvider {
    String getPo();

    String getBuyer();

    String getStyle();

    String getColor();

    String getSize();

    String getProductType();

    String getProductCategory();

    String getOrderRef();

    String getSearchId();

    String getBundleNo();

    String getCutNo();

    String getResDn();

    String getResSubject();

    String getAuditDisName();

    String getPtId();
}
