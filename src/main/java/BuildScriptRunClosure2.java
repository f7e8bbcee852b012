public final class BuildScriptRunClosure2 extends groovy.lang.Closure implements org.codehaus.groovy.runtime.GeneratedClosure, org.gradle.internal.scripts.ScriptOrigin {
    
    private static final java.lang.String originalClassName = "_BuildScript_$_run_closure2";
    
    private static final java.lang.String signature = "48058adbb639802fe1d1ce396c8c44e6";

    private static org.codehaus.groovy.reflection.ClassInfo staticClassInfo;

    public static transient boolean __$stMC;

    public java.lang.String getOriginalClassName() {
      return BuildScriptRunClosure2.originalClassName;
    }

    public java.lang.String getContentHash() {
      return BuildScriptRunClosure2.signature;
    }
    public BuildScriptRunClosure2(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public java.lang.Object doCall(java.lang.Object it) throws java.lang.Throwable {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        boolean return1;
        // enable module support
        return1 = true;
        org.codehaus.groovy.runtime.ScriptBytecodeAdapter.setProperty(return1, null, sites[0].callGroovyObjectGetProperty(this), "inferModulePath");
        return return1;
    }
    @groovy.transform.Generated
    public java.lang.Object doCall() throws java.lang.Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != BuildScriptRunClosure2.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        org.codehaus.groovy.reflection.ClassInfo info = BuildScriptRunClosure2.staticClassInfo;
        if (info == null) {
            BuildScriptRunClosure2.staticClassInfo = info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }
    static private void $createCallSiteArrayNames(java.lang.String[] names) {
    	names[0] = "modularity";
    }
    static private org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        java.lang.String[] names = new java.lang.String[1];
        $createCallSiteArrayNames(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(BuildScriptRunClosure2.class, names);
    }
    
    static private java.lang.ref.SoftReference<org.codehaus.groovy.runtime.callsite.CallSiteArray> $callSiteArray = null;
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;
        if ($callSiteArray == null || (array = $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference<org.codehaus.groovy.runtime.callsite.CallSiteArray>(array);
        }
        return array.array;
    }
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $instrumentedCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array = $createCallSiteArray();
        org.gradle.internal.classpath.Instrumented.groovyCallSites(array);
        return array;
    }
}
