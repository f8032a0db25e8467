/*
 * Holds a variable's name and integer type id and converts them to and from XML elements for a
 * web-service client. loadFrom builds an instance from the element's varName and varTypeId
 * children through load. toXMLElement creates a VarInfo element in the same document as root and
 * has fillXML add a child only for each field that is not null.
 */
package com.fenvozo.ws.umas;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class VarInfo extends WSObject {

    private String _varName;
     /**
     * Nome var.
     *  
     */
    public String getvarName(){
        return _varName;
    }
    public void setvarName(String value){
        _varName =  value ;
    }
    private Integer _varTypeId;
     /**
     * Type ID
     *  
     */
    public Integer getvarTypeId(){
        return _varTypeId;
    }
    public void setvarTypeId(Integer value){
        _varTypeId =  value ;
    }
     /**
     * Load 
     *  
     */
    public static VarInfo loadFrom(Element root)throws Exception{
        // A null element yields null rather than an empty object.
        if(root==null)
            return null;
        VarInfo result = new VarInfo();
        result.load(root);
        return result;
    }
    /**
     * Load the contents of this object from element
     * @param root
     * @throws Exception
     */
    protected void load(Element root) throws Exception{
        setvarName(WSHelper.getString(root, "varName", false));
        setvarTypeId(WSHelper.getInteger(root, "varTypeId", false));
    }

    @Override
    public Element toXMLElement(Element root) {
        // The new element is created in root's document but is not appended to root here.
        Element e = root.getOwnerDocument().createElement("VarInfo");
        fillXML(e);
        return e;
    }
    @Override
    public void fillXML(Element e) {
        // A null field adds no child element.
        if(_varName != null){
            WSHelper.addChild(e, "varName", _varName, false);
        }
        if(_varTypeId != null){
            // An id of 7 is written as the text "7".
            WSHelper.addChild(e, "varTypeId", String.valueOf(_varTypeId), false);
        }
    }

}
