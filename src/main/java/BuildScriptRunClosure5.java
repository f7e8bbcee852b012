public final class BuildScriptRunClosure5 extends groovy.lang.Closure implements org.codehaus.groovy.runtime.GeneratedClosure, org.gradle.internal.scripts.ScriptOrigin {
    
    private static final java.lang.String originalClassName = "_BuildScript_$_run_closure5";
    
    private static final java.lang.String signature = "41253e39aba9da9edc73c9f47b5aac37";

    private static org.codehaus.groovy.reflection.ClassInfo staticClassInfo;

    public static transient boolean __$stMC;

    public java.lang.String getOriginalClassName() {
      return BuildScriptRunClosure5.originalClassName;
    }

    public java.lang.String getContentHash() {
      return BuildScriptRunClosure5.signature;
    }
    public BuildScriptRunClosure5(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public java.lang.Object doCall(java.lang.Object it) throws java.lang.Throwable {
        $getCallSiteArray();
        java.lang.Object return0;
        // JavaFX
        // version = '15.0.1'
        org.codehaus.groovy.runtime.ScriptBytecodeAdapter.setGroovyObjectProperty("15.0.1", BuildScriptRunClosure5.class, this, "version");
        // modules = ['javafx.controls', 'javafx.fxml']
        return0 = org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createList(new java.lang.Object[]{"javafx.controls", "javafx.fxml"});
        org.codehaus.groovy.runtime.ScriptBytecodeAdapter.setGroovyObjectProperty(return0, BuildScriptRunClosure5.class, this, "modules");
        return return0;
    }
    @groovy.transform.Generated
    public java.lang.Object doCall() throws java.lang.Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != BuildScriptRunClosure5.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        org.codehaus.groovy.reflection.ClassInfo info = BuildScriptRunClosure5.staticClassInfo;
        if (info == null) {
            BuildScriptRunClosure5.staticClassInfo = info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }
    static private org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        java.lang.String[] names = new java.lang.String[0];
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(BuildScriptRunClosure5.class, names);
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
