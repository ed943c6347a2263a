/*
 * Merges the IMDXServer and IMDXAdmin operation sets into one interface.
 */
package com.ralnoro.iom.SASMDXComposite;

public interface MDXServerCompositeOperations  extends com.ralnoro.iom.SASMDX.IMDXServerOperations, com.ralnoro.iom.SASMDX.IMDXAdminOperations
{
} // interface MDXServerCompositeOperations
